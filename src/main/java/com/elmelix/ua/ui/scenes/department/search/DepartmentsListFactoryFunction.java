/*
 * Bundles three lazily run builders for a DepartmentsListFragment behind one no-argument Kotlin
 * function type. Index 0 returns the fragment's ViewModel factory. Index 1 builds the departments
 * list adapter and attaches a load-state listener to it. Every other index builds the sort-option
 * adapter. Each call to invoke builds a new adapter, so callers are expected to invoke once per
 * use.
 */
package com.elmelix.ua.ui.scenes.department.search;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.scenes.department.search.list.DepartmentsListAdapter;
import com.elmelix.ua.ui.scenes.department.search.sorting.DepartmentSortAdapter;
import com.elmelix.ua.ui.utils.extensions.ExtFragmentKt;

import kotlin.jvm.functions.Function0;

public final class DepartmentsListFactoryFunction implements Function0 {
    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * Serves as the source of the view model, the dimension resource and the owner passed to the
     * list adapter; the fragment must be attached for the resource lookup in the default branch.
     */
    public final DepartmentsListFragment fragment;

    public DepartmentsListFactoryFunction(DepartmentsListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                DepartmentsListFragment.Companion companion = DepartmentsListFragment.Companion;
                DepartmentsListFragment departmentsListFragment = this.fragment;
                return departmentsListFragment.getViewModelFactory();
            case 1:
                DepartmentsListFragment.Companion companion2 = DepartmentsListFragment.Companion;
                DepartmentsListFragment departmentsListFragment2 = this.fragment;
                // The home-screen flag is read once, when the adapter is built; a later change in
                // the view model does not reach this adapter.
                boolean isHomeScreen = departmentsListFragment2.getViewModel().isHomeScreen();
                DepartmentsListAdapter departmentsListAdapter = new DepartmentsListAdapter(departmentsListFragment2, isHomeScreen);
                // The listener is given both the fragment and this same adapter, so load-state
                // events are handled with access to the adapter that produced them.
                DepartmentSearchActionLambda lambda = new DepartmentSearchActionLambda(0, departmentsListFragment2, departmentsListAdapter);
                // The listener is attached before the adapter is returned, so no load-state change
                // that happens after construction is missed.
                departmentsListAdapter.addLoadStateListener(lambda);
                return departmentsListAdapter;
            default:
                DepartmentsListFragment.Companion companion3 = DepartmentsListFragment.Companion;
                // The spacing comes from the margin_padding_xsmall resource through
                // getDimensionSize and is handed to the sort adapter as its item spacing.
                int space = ExtFragmentKt.getDimensionSize(this.fragment, R.dimen.margin_padding_xsmall);
                // Sort clicks are routed to the fragment's view model, which is read at build time
                // and captured in the click adapter.
                ClickListenerAdapter clickListenerAdapter = new ClickListenerAdapter(this.fragment.getViewModel());
                return new DepartmentSortAdapter(space, clickListenerAdapter);
        }
    }
}
