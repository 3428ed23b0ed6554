/*
 * A Function0 that returns the view model factory of the wrapped ExportFirstStepFragment, whatever
 * the variant.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ExportFirstStepViewModelFactoryProvider implements Function0 {
    public final int variant;
    public final ExportFirstStepFragment fragment;

    public ExportFirstStepViewModelFactoryProvider(ExportFirstStepFragment exportFirstStepFragment, int i) {
        this.variant = i;
        this.fragment = exportFirstStepFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExportFirstStepFragment fragment = this.fragment;
        // Variant 0, variant 1 and any other value all return getViewModelFactory, read when
        // invoke runs. Reading delegatedProperties first touches the fragment class's static
        // state, but the value read is discarded.
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = ExportFirstStepFragment.delegatedProperties;
                return fragment.getViewModelFactory();
            case 1:
                KProperty[] kPropertyArr2 = ExportFirstStepFragment.delegatedProperties;
                return fragment.getViewModelFactory();
            default:
                KProperty[] kPropertyArr3 = ExportFirstStepFragment.delegatedProperties;
                return fragment.getViewModelFactory();
        }
    }
}
