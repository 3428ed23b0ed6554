/*
 * Runs one of two fragment actions chosen by kind. Kind 0 starts contact selection and goes
 * through the permission request when contacts access is not yet granted, and any other kind
 * returns the fragment's view-model factory.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shared body of two fragment lambdas; {@code kind} selects which one runs. */
public final class ContactsPermissionFunction implements Function0 {
    public final int kind;
    public final AlternativeReceiverFragment fragment;

    public ContactsPermissionFunction(AlternativeReceiverFragment alternativeReceiverFragment, int kind) {
        this.kind = kind;
        this.fragment = alternativeReceiverFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AlternativeReceiverFragment.Companion companion = AlternativeReceiverFragment.Companion;
                // Open the contact picker if allowed, otherwise ask for the contacts permission first
                if (this.fragment.getContactsExtractor().contactsPermissionGranted()) {
                    this.fragment.contactPickerLauncher.a(null);
                } else {
                    // The request names the platform READ_CONTACTS permission string, and the
                    // picker is not launched on this path.
                    this.fragment.permissionLauncher.a("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            // Every kind except 0 ends here, not only kind 1.
            default:
                AlternativeReceiverFragment.Companion companion2 = AlternativeReceiverFragment.Companion;
                return this.fragment.getViewModelFactory();
        }
    }
}
