/*
 * Click handler on the parcel details screen that opens the details of a branch tied to the
 * parcel: the receiver's branch or the sender's, chosen by a fixed selector. On click it reads the
 * branch ID from the parcel. When an ID is present, it asks the fragment's navigation controller
 * to move to the department details destination, passing that ID and a true flag. With no ID the
 * click does nothing.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import android.view.View;

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails;
import com.elmelix.ua.ui.utils.extensions.ExtNavControllerKt;

import kotlin.reflect.KProperty;
import androidx.navigation.fragment.NavHostFragment;

public final class ParcelBranchClickListener implements View.OnClickListener {
    // Chooses the branch run by onClick: 0 opens the receiver's branch, others the sender's.
    public final int variant;
    public final ParcelDetailsFragment fragment;
    public final AbstractParcel parcel;

    public ParcelBranchClickListener(int i, AbstractParcel abstractParcel, ParcelDetailsFragment parcelDetailsFragment) {
        this.variant = i;
        this.parcel = abstractParcel;
        this.fragment = parcelDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        ParcelDetailsFragment parcelDetailsFragment = this.fragment;
        // The parcel must be a ParcelDetails when the click happens, or this cast throws
        // ClassCastException, even though the constructor accepts any AbstractParcel.
        ParcelDetails parcelDetails = (ParcelDetails) this.parcel;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = ParcelDetailsFragment.viewBindingProperties;
                String branchID = parcelDetails.getReceiver().getBranchID();
                // A null branch ID means there is no branch to show, so the click is ignored
                // rather than navigating without an argument.
                if (branchID != null) {
                    ExtNavControllerKt.navigateSafe(NavHostFragment.findNavController(parcelDetailsFragment), ParcelDetailsFragmentDirections.Companion.actionDetailsToDepartmentDetailsFragment(branchID, true));
                    return;
                }
                return;
            // Any variant other than 0, such as 1, lands here and uses the sender's branch
            // instead.
            default:
                KProperty[] kPropertyArr2 = ParcelDetailsFragment.viewBindingProperties;
                String branchID2 = parcelDetails.getSender().getBranchID();
                if (branchID2 != null) {
                    ExtNavControllerKt.navigateSafe(NavHostFragment.findNavController(parcelDetailsFragment), ParcelDetailsFragmentDirections.Companion.actionDetailsToDepartmentDetailsFragment(branchID2, true));
                    return;
                }
                return;
        }
    }
}
