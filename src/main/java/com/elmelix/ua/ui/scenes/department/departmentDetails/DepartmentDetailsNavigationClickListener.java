/*
 * Handles a click on a DepartmentDetailsFragment view by moving one step up in the fragment's
 * navigation graph.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

public final class DepartmentDetailsNavigationClickListener implements View.OnClickListener {
    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * The click action finds its NavController through this fragment, so the listener only works
     * while the fragment is hosted in a navigation host.
     */
    public final DepartmentDetailsFragment fragment;

    public DepartmentDetailsNavigationClickListener(DepartmentDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Both the 0 branch and the default branch call navigateUp, so every index behaves the
        // same.
        switch (this.index) {
            case 0:
                DepartmentDetailsFragment.Companion companion = DepartmentDetailsFragment.Companion;
                DepartmentDetailsFragment departmentDetailsFragment = this.fragment;
                // NavHostFragment.findNavController throws IllegalStateException if the fragment
                // is not inside a NavHostFragment. The boolean from navigateUp, which is false
                // when there is nothing to go up to, is discarded.
                NavHostFragment.findNavController(departmentDetailsFragment).navigateUp();
                return;
            default:
                DepartmentDetailsFragment.Companion companion2 = DepartmentDetailsFragment.Companion;
                DepartmentDetailsFragment departmentDetailsFragment2 = this.fragment;
                NavHostFragment.findNavController(departmentDetailsFragment2).navigateUp();
                return;
        }
    }
}
