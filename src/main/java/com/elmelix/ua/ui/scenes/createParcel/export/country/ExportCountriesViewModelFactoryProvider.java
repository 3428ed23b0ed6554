/*
 * A Function0 that returns the view model factory of the ExportCountriesFragment it wraps.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country;

import kotlin.jvm.functions.Function0;

public final class ExportCountriesViewModelFactoryProvider implements Function0 {
    public final int variant;
    public final ExportCountriesFragment fragment;

    public ExportCountriesViewModelFactoryProvider(ExportCountriesFragment exportCountriesFragment, int i) {
        this.variant = i;
        this.fragment = exportCountriesFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExportCountriesFragment fragment = this.fragment;
        // Both variants return the same getViewModelFactory result. It is read on each invoke
        // rather than at construction, so the value reflects the fragment's state at the time of
        // the call.
        switch (this.variant) {
            case 0:
                ExportCountriesFragment.Companion companion = ExportCountriesFragment.Companion;
                return fragment.getViewModelFactory();
            default:
                ExportCountriesFragment.Companion companion2 = ExportCountriesFragment.Companion;
                return fragment.getViewModelFactory();
        }
    }
}
