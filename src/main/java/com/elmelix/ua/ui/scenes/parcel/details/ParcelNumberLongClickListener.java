/*
 * Long-click handler on the parcel details screen that copies the parcel's number to the clipboard
 * through the fragment.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import android.view.View;

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel;
import com.elmelix.ua.ui.scenes.parcel.ParcelItem;

import kotlin.reflect.KProperty;

public final class ParcelNumberLongClickListener implements View.OnLongClickListener {
    // Chooses the branch run by onLongClick.
    public final int variant;
    public final ParcelDetailsFragment fragment;
    public final AbstractParcel parcel;

    public ParcelNumberLongClickListener(int i, AbstractParcel abstractParcel, ParcelDetailsFragment parcelDetailsFragment) {
        this.variant = i;
        this.fragment = parcelDetailsFragment;
        this.parcel = abstractParcel;
    }

    @Override
    public final boolean onLongClick(View view) {
        ParcelDetailsFragment parcelDetailsFragment = this.fragment;
        ParcelItem number = this.parcel;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = ParcelDetailsFragment.viewBindingProperties;
                parcelDetailsFragment.copyToClipboard(number.getNumber());
                // Returning true tells Android the long press was handled, so it is not treated
                // further as if unconsumed.
                return true;
            // Every variant value, 0 or otherwise, copies the same number, so the selector does
            // not change the outcome.
            default:
                KProperty[] kPropertyArr2 = ParcelDetailsFragment.viewBindingProperties;
                parcelDetailsFragment.copyToClipboard(number.getNumber());
                return true;
        }
    }
}
