/*
 * Lazily supplies one of two values for a SupportOptionsDialogFragment, chosen by an int tag: kind
 * 0 returns the dialog's view-model factory, and any other kind builds a new SupportOptionsAdapter
 * bound to the dialog.
 */
package com.elmelix.ua.ui.scenes.support;

import com.elmelix.ua.ui.scenes.support.adapter.SupportOptionsAdapter;

import kotlin.jvm.functions.Function0;

public final class SupportOptionsDialogFragmentSupplier implements Function0 {
    public final int kind;
    public final SupportOptionsDialogFragment fragment;

    public SupportOptionsDialogFragmentSupplier(SupportOptionsDialogFragment supportOptionsDialogFragment, int i) {
        this.kind = i;
        this.fragment = supportOptionsDialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SupportOptionsDialogFragment.Companion companion = SupportOptionsDialogFragment.Companion;
                return this.fragment.getViewModelFactory();
            default:
                SupportOptionsDialogFragment.Companion companion2 = SupportOptionsDialogFragment.Companion;
                // Starts the adapter with no options; the third argument is true here, where the
                // SupportFragment supplier passes false.
                return new SupportOptionsAdapter(java.util.Collections.emptyList(), this.fragment, true);
        }
    }
}
