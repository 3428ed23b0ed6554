/*
 * Zero-argument Kotlin function bound to the parcel details fragment, whose invoke does one of
 * three jobs chosen by variant. Variant 0 asks the fragment's view model whether returning the
 * parcel to the sender is feasible and returns Unit. Variant 1 returns the fragment's view model
 * factory. Any other value builds a new detailed content-items adapter for the fragment.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import com.elmelix.ua.domain.entity.parcel.ParcelFeature;
import com.elmelix.ua.ui.scenes.parcel.details.content.ParcelContentItemsDetailedAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ParcelDetailsFragmentFunction implements Function0 {
    // Chooses the branch run by invoke.
    public final int variant;
    public final ParcelDetailsFragment fragment;

    public ParcelDetailsFragmentFunction(ParcelDetailsFragment parcelDetailsFragment, int i) {
        this.variant = i;
        this.fragment = parcelDetailsFragment;
    }

    @Override
    public final Object invoke() {
        ParcelDetailsFragment parcelDetailsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = ParcelDetailsFragment.viewBindingProperties;
                ParcelFeature parcelFeature = ParcelFeature.RETURN_SENDER;
                parcelDetailsFragment.getViewModel().checkFeatureFeasibility(parcelFeature, false);
                return Unit.INSTANCE;
            case 1:
                KProperty[] kPropertyArr2 = ParcelDetailsFragment.viewBindingProperties;
                return parcelDetailsFragment.getViewModelFactory();
            default:
                KProperty[] kPropertyArr3 = ParcelDetailsFragment.viewBindingProperties;
                // Each call here builds a fresh adapter with a true flag, whereas the external
                // parcel details screen builds the same adapter type with false.
                return new ParcelContentItemsDetailedAdapter(parcelDetailsFragment, true);
        }
    }
}
