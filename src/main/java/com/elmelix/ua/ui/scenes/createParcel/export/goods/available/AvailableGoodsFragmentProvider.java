/*
 * A Function0 that supplies one of three objects for an AvailableGoodsFragment: its view model
 * factory, its NavController, or a new adapter.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

public final class AvailableGoodsFragmentProvider implements Function0 {
    public final int variant;
    public final AvailableGoodsFragment fragment;

    public AvailableGoodsFragmentProvider(AvailableGoodsFragment availableGoodsFragment, int i) {
        this.variant = i;
        this.fragment = availableGoodsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AvailableGoodsFragment fragment = this.fragment;
        switch (this.variant) {
            case 0:
                AvailableGoodsFragment.Companion companion = AvailableGoodsFragment.Companion;
                return fragment.getViewModelFactory();
            case 1:
                AvailableGoodsFragment.Companion companion2 = AvailableGoodsFragment.Companion;
                // NavHostFragment.findNavController finds the controller through the fragment's
                // hierarchy and throws IllegalStateException when the fragment is not inside a
                // navigation host. This variant therefore has to be invoked after the fragment is
                // attached.
                return NavHostFragment.findNavController(fragment);
            default:
                AvailableGoodsFragment.Companion companion3 = AvailableGoodsFragment.Companion;
                // Any variant other than 0 and 1 builds a new AvailableGoodsAdapter whose callback
                // wraps the fragment with variant 2.
                return new AvailableGoodsAdapter(new AvailableGoodsCallback(fragment, 2));
        }
    }
}
