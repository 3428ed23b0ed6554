/*
 * Wraps a DepartmentScanResultFragment in a no-argument Kotlin function that, when invoked,
 * returns that fragment's ViewModel factory, so the factory is looked up only at the moment it is
 * needed.
 */
package com.elmelix.ua.ui.scenes.department.barcode;

import kotlin.jvm.functions.Function0;

public final class DepartmentScanResultViewModelFactoryGetter implements Function0 {
    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * Held only as a reference; the factory is read from it inside invoke, not here, so it must be
     * injected by the time invoke runs.
     */
    public final DepartmentScanResultFragment fragment;

    public DepartmentScanResultViewModelFactoryGetter(DepartmentScanResultFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index take the same path, so any index yields
        // getViewModelFactory().
        switch (this.index) {
            case 0:
                DepartmentScanResultFragment.Companion companion = DepartmentScanResultFragment.Companion;
                DepartmentScanResultFragment departmentScanResultFragment = this.fragment;
                return departmentScanResultFragment.getViewModelFactory();
            default:
                DepartmentScanResultFragment.Companion companion2 = DepartmentScanResultFragment.Companion;
                DepartmentScanResultFragment departmentScanResultFragment2 = this.fragment;
                return departmentScanResultFragment2.getViewModelFactory();
        }
    }
}
