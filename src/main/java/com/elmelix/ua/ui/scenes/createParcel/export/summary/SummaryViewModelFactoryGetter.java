/*
 * Kotlin Function0 that returns the view model factory of the fragment it holds. The factory is
 * read each time invoke runs, not when the getter is built.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary;

import kotlin.jvm.functions.Function0;

/* Supplier shared by several lambdas of the fragment; every variant yields the view model factory. */
public final class SummaryViewModelFactoryGetter implements Function0 {

    public final int variant;

    public final SummaryInfoFragment fragment;

    public SummaryViewModelFactoryGetter(SummaryInfoFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SummaryInfoFragment summaryInfoFragment = this.fragment;
        // Every branch, including any variant other than 0 or 1, returns the same
        // getViewModelFactory result, so variant does not change what comes back.
        switch (this.variant) {
            case 0:
                return summaryInfoFragment.getViewModelFactory();
            case 1:
                return summaryInfoFragment.getViewModelFactory();
            default:
                return summaryInfoFragment.getViewModelFactory();
        }
    }
}
