/*
 * Packs several no-argument callbacks of EditParcelSendingOptionsFragment into one Function0. The
 * index fixed at construction chooses which branch invoke() runs.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import kotlin.jvm.functions.Function0;

// Lambda holder for EditParcelSendingOptionsFragment; index selects the lambda.
public final class EditParcelSendingOptionsAction implements Function0 {
    public final int index;
    public final EditParcelSendingOptionsFragment this_viewModelByFactory;

    public EditParcelSendingOptionsAction(EditParcelSendingOptionsFragment editParcelSendingOptionsFragment, int index) {
        this.index = index;
        this.this_viewModelByFactory = editParcelSendingOptionsFragment;
    }

    @Override
    public final Object invoke() {
        EditParcelSendingOptionsFragment fragment = this.this_viewModelByFactory;
        // Indexes 0 and 1 both return the view-model factory, and 3 builds an address fragment.
        // Index 2 and any unlisted index build a shipment-branch fragment, with the flag true for
        // 2 and false otherwise. Each new fragment gets the parcel args read at invoke time.
        switch (this.index) {
            case 0:
                return fragment.getViewModelFactory();
            case 1:
                return fragment.getViewModelFactory();
            case 2:
                return EditParcelShipmentBranchFragment.Companion.newInstance(fragment.getParcelArgs(), true);
            case 3:
                return EditParcelAddressFragment.Companion.newInstance(fragment.getParcelArgs());
            default:
                return EditParcelShipmentBranchFragment.Companion.newInstance(fragment.getParcelArgs(), false);
        }
    }
}
