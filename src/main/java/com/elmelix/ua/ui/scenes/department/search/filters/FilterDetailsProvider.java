/*
 * Builds values for the filter dialog when they are requested: either the dialog's view model
 * factory or a new details adapter whose callback is tied to the dialog's view model.
 */
package com.elmelix.ua.ui.scenes.department.search.filters;

import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel;

import kotlin.jvm.functions.Function0;

// Shared initializer for the dialog's lazy values; kind selects which value is built.
public final class FilterDetailsProvider implements Function0 {
    public final int kind;
    public final FilterDetailsDialog dialog;

    public FilterDetailsProvider(FilterDetailsDialog filterDetailsDialog, int i) {
        this.kind = i;
        this.dialog = filterDetailsDialog;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FilterDetailsDialog filterDetailsDialog = this.dialog;
        switch (i) {
            // Kind 0 returns the dialog's factory as it reads at the moment of invocation.
            case 0:
                return filterDetailsDialog.getViewModelFactory();
            default: {
                // Every other kind creates a new adapter on each call. Its callback wraps the view
                // model obtained here, so item actions reach that view model.
                DepartmentSearchViewModel viewModel = filterDetailsDialog.getViewModel();
                FilterAdapterCallback callback = new FilterAdapterCallback(viewModel);
                return new FilterDetailsAdapter(callback);
            }
        }
    }
}
