/*
 * Lazily supplies one of two values for a SupportFragment, chosen by an int tag: kind 0 returns
 * the fragment's view-model factory, and any other kind builds a new SupportOptionsAdapter bound
 * to the fragment.
 */
package com.elmelix.ua.ui.scenes.support;

import com.elmelix.ua.ui.scenes.support.adapter.SupportOptionsAdapter;

import kotlin.jvm.functions.Function0;

public final class SupportFragmentSupplier implements Function0 {
    /**
     * Only 0 has its own branch in invoke; every other value takes the adapter branch.
     */
    public final int kind;
    public final SupportFragment fragment;

    public SupportFragmentSupplier(SupportFragment supportFragment, int i) {
        this.kind = i;
        this.fragment = supportFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SupportFragment.Companion companion = SupportFragment.Companion;
                return this.fragment.getViewModelFactory();
            default:
                SupportFragment.Companion companion2 = SupportFragment.Companion;
                // The adapter starts with an empty list and false as its third argument, where the
                // dialog supplier passes true.
                return new SupportOptionsAdapter(java.util.Collections.emptyList(), this.fragment, false);
        }
    }
}
