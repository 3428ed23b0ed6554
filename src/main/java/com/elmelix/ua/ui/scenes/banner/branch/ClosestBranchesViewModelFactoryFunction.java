/*
 * Wraps a ClosestBranchesFragment as a no-argument Kotlin function whose invoke returns the
 * fragment's view model factory, asking the fragment for it on each invoke rather than capturing
 * it when this object is built.
 */
package com.elmelix.ua.ui.scenes.banner.branch;

import kotlin.jvm.functions.Function0;

public final class ClosestBranchesViewModelFactoryFunction
implements Function0 {
    /**
     * Selects the switch branch in invoke; 0 and every other value end in the same
     * getViewModelFactory call.
     */
    public final int caseIndex;
    public final ClosestBranchesFragment fragment;

    public ClosestBranchesViewModelFactoryFunction(ClosestBranchesFragment closestBranchesFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = closestBranchesFragment;
    }

    // Every variant supplies the fragment's view model factory.
    @Override
    public final Object invoke() {
        ClosestBranchesFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                ClosestBranchesFragment.Companion companion = ClosestBranchesFragment.Companion;
                return fragment.getViewModelFactory();
            }
            default: {
                ClosestBranchesFragment.Companion companion = ClosestBranchesFragment.Companion;
                return fragment.getViewModelFactory();
            }
        }
    }
}
