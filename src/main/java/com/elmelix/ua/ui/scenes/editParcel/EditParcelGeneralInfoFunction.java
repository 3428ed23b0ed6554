/*
 * Builds values for the general info fragment when they are requested: either its view model
 * factory or a new box size adapter.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import com.elmelix.ua.ui.scenes.createParcel.size.ParcelUkraineBoxSizeAdapter;

import kotlin.jvm.functions.Function0;

// Shared initializer for the fragment's lazy values; kind selects which value is built.
public final class EditParcelGeneralInfoFunction implements Function0 {
    public final int kind;
    public final EditParcelGeneralInfoFragment fragment;

    public EditParcelGeneralInfoFunction(EditParcelGeneralInfoFragment editParcelGeneralInfoFragment, int i) {
        this.kind = i;
        this.fragment = editParcelGeneralInfoFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        EditParcelGeneralInfoFragment editParcelGeneralInfoFragment = this.fragment;
        switch (i) {
            // Kind 0 returns the fragment's factory as it reads when invoked.
            case 0:
                return editParcelGeneralInfoFragment.getViewModelFactory();
            // Every other kind builds a new adapter on each call and passes the fragment itself to
            // the adapter's constructor.
            default:
                return new ParcelUkraineBoxSizeAdapter(editParcelGeneralInfoFragment);
        }
    }
}
