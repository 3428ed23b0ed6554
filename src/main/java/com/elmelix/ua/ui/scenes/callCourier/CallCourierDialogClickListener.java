/*
 * Closes a dialog when one of its buttons is clicked, with the integer chosen at construction
 * deciding between cancel and dismiss. The button index passed to onClick is never read.
 */
package com.elmelix.ua.ui.scenes.callCourier;

import android.content.DialogInterface;

import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;

import kotlin.reflect.KProperty;

public final class CallCourierDialogClickListener
implements DialogInterface.OnClickListener {
    /**
     * Index 1 or 4 cancels the dialog; 0, 2, 3, 5, 6 and any other value, negative included,
     * dismiss it. For example, new CallCourierDialogClickListener(4) cancels, while 7 reaches the
     * default branch and dismisses.
     */
    public final int caseIndex;

    public CallCourierDialogClickListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each variant closes the dialog, either by dismissing or by cancelling it.
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.caseIndex) {
            case 0: {
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                CreateParcelActivity.Companion companion = CreateParcelActivity.Companion;
                // Unlike dismiss, cancel also fires the dialog's OnCancelListener if one is set,
                // so code that relies on cancel handling must use 1 or 4.
                dialogInterface.cancel();
                return;
            }
            case 2: {
                ParcelsFragment.Companion companion = ParcelsFragment.Companion;
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                Class<?> properties = ParcelDetailsFragment.class;
                dialogInterface.dismiss();
                return;
            }
            case 4: {
                ReturnParcelActivity.Companion companion = ReturnParcelActivity.Companion;
                dialogInterface.cancel();
                return;
            }
            case 5: {
                ReturnParcelActivity.Companion companion = ReturnParcelActivity.Companion;
                dialogInterface.dismiss();
                return;
            }
            case 6: {
                dialogInterface.dismiss();
                return;
            }
            // Values outside 0 through 6 end here.
            default: {
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
