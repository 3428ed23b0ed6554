/*
 * Zero-argument function bound to the external parcel details fragment. For variants 0, 1 and 2,
 * invoke returns that fragment's view model factory. For any other value, it returns a new
 * detailed content-items adapter created with a false flag.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external;

import com.elmelix.ua.ui.scenes.parcel.details.content.ParcelContentItemsDetailedAdapter;

import kotlin.jvm.functions.Function0;

public final class ExternalParcelDetailsFragmentFunction implements Function0 {
    // Chooses the branch run by invoke.
    public final int variant;
    public final ExternalParcelDetailsFragment fragment;

    public ExternalParcelDetailsFragmentFunction(ExternalParcelDetailsFragment externalParcelDetailsFragment, int i) {
        this.variant = i;
        this.fragment = externalParcelDetailsFragment;
    }

    @Override
    public final Object invoke() {
        ExternalParcelDetailsFragment externalParcelDetailsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ExternalParcelDetailsFragment.Companion companion = ExternalParcelDetailsFragment.Companion;
                // Variants 0, 1 and 2 behave identically, and each reads the factory from the
                // fragment on every call rather than keeping it here.
                return externalParcelDetailsFragment.getViewModelFactory();
            case 1:
                ExternalParcelDetailsFragment.Companion companion2 = ExternalParcelDetailsFragment.Companion;
                return externalParcelDetailsFragment.getViewModelFactory();
            case 2:
                ExternalParcelDetailsFragment.Companion companion3 = ExternalParcelDetailsFragment.Companion;
                return externalParcelDetailsFragment.getViewModelFactory();
            default:
                ExternalParcelDetailsFragment.Companion companion4 = ExternalParcelDetailsFragment.Companion;
                // Each call to this branch builds a fresh adapter, and the false flag sets it
                // apart from the parcel details screen, which passes true.
                return new ParcelContentItemsDetailedAdapter(externalParcelDetailsFragment, false);
        }
    }
}
