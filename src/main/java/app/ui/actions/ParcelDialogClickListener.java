/*
 * A dialog click handler whose kind picks the action. Kind 0 passes the list element at the
 * clicked position to a function. Any other kind dismisses the dialog and asks a parcel fragment's
 * view model to delete the parcel.
 */
package app.ui.actions;

import android.content.DialogInterface;

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ParcelDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object value;

    public ParcelDialogClickListener(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) target;
                // which is used as an index, so the list must line up with the dialog's items. A
                // negative button value would make get throw.
                function1.invoke(((List) value).get(which));
                return;
            case 1:
                ParcelsFragment parcelsFragment = (ParcelsFragment) target;
                AbstractParcel abstractParcel = (AbstractParcel) value;
                ParcelsFragment.Companion companion = ParcelsFragment.Companion;
                // The dialog is dismissed before the delete call, so it closes even if the
                // deletion throws.
                dialogInterface.dismiss();
                parcelsFragment.getViewModel().deleteParcel(abstractParcel);
                return;
            default:
                // This branch differs from kind 1 only in the fragment type that target is cast
                // to, and it handles every kind other than 0 and 1.
                ParcelDetailsFragment parcelDetailsFragment = (ParcelDetailsFragment) target;
                AbstractParcel parcel = (AbstractParcel) value;
                KProperty[] properties = ParcelDetailsFragment.delegatedProperties;
                dialogInterface.dismiss();
                parcelDetailsFragment.getViewModel().deleteParcel(parcel);
                return;
        }
    }
}
