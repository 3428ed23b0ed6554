package com.elmelix.ua.ui.scenes.department.departmentDetails;

import android.view.View;

import com.google.android.gms.internal.mlkit_vision_barcode.G0_2;

/**
 * Click handler bound to a DepartmentDetailsFragment. The clicked view passed in is never read.
 */
public final class DepartmentDetailsNavigationClickListener implements View.OnClickListener {
    // Selects which lambda body this instance runs.
    public final int index;

    public final DepartmentDetailsFragment fragment;

    public DepartmentDetailsNavigationClickListener(DepartmentDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                DepartmentDetailsFragment.Companion companion = DepartmentDetailsFragment.Companion;
                DepartmentDetailsFragment departmentDetailsFragment = this.fragment;
                G0_2.a(departmentDetailsFragment).f();
                return;
            default:
                DepartmentDetailsFragment.Companion companion2 = DepartmentDetailsFragment.Companion;
                DepartmentDetailsFragment departmentDetailsFragment2 = this.fragment;
                G0_2.a(departmentDetailsFragment2).f();
                return;
        }
    }
}
