/*
 * Runs one of three actions for the edit parcel fragment, chosen by kind: return the view model
 * factory, finish the host activity, or pass the current parcel details to the view model for
 * updating.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared lambda body for the fragment; kind selects the branch.
public final class EditParcelFragmentFunction implements Function0 {
    public final int kind;
    public final EditParcelFragment fragment;

    public EditParcelFragmentFunction(EditParcelFragment editParcelFragment, int i) {
        this.kind = i;
        this.fragment = editParcelFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        EditParcelFragment editParcelFragment = this.fragment;
        switch (i) {
            case 0:
                return editParcelFragment.getViewModelFactory();
            // requireActivity throws IllegalStateException if the fragment is not attached when
            // this runs.
            case 1:
                editParcelFragment.requireActivity().finish();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 reads the parcel details at the moment of invocation, so
            // the latest values are sent.
            default:
                editParcelFragment.getViewModel().updateParcel(editParcelFragment.getParcelDetails());
                return Unit.INSTANCE;
        }
    }
}
