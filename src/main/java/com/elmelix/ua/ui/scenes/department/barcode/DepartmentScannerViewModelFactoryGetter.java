/*
 * Wraps a DepartmentScannerFragment as a no-argument Kotlin function. When invoked, it returns the
 * fragment's ViewModel factory, so the factory is read lazily at call time.
 */
package com.elmelix.ua.ui.scenes.department.barcode;

import kotlin.jvm.functions.Function0;

public final class DepartmentScannerViewModelFactoryGetter implements Function0 {
    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * Only the reference is kept; the factory is read on each invoke, so it reflects whatever the
     * fragment holds at that moment.
     */
    public final DepartmentScannerFragment fragment;

    public DepartmentScannerViewModelFactoryGetter(DepartmentScannerFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Both the 0 branch and the default branch return getViewModelFactory(), so the index has
        // no effect on the result.
        switch (this.index) {
            case 0:
                DepartmentScannerFragment.Companion companion = DepartmentScannerFragment.Companion;
                DepartmentScannerFragment departmentScannerFragment = this.fragment;
                return departmentScannerFragment.getViewModelFactory();
            default:
                DepartmentScannerFragment.Companion companion2 = DepartmentScannerFragment.Companion;
                DepartmentScannerFragment departmentScannerFragment2 = this.fragment;
                return departmentScannerFragment2.getViewModelFactory();
        }
    }
}
