/*
 * Sends clicks from the filter details dialog's buttons to the dialog's view model and then closes
 * the dialog. Each button gets its own instance, and the instances differ only in kind.
 */
package com.elmelix.ua.ui.scenes.department.search.filters;

import android.app.Dialog;
import android.view.View;

// Shared click handler for the dialog's buttons; kind 0 clears the filter, any other applies the filters.
public final class FilterDetailsClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Only 0 means clear; every other value, including negative ones,
     * takes the apply branch.
     */
    public final int kind;
    public final FilterDetailsDialog dialog;

    public FilterDetailsClickListener(FilterDetailsDialog filterDetailsDialog, int i) {
        this.kind = i;
        this.dialog = filterDetailsDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        FilterDetailsDialog filterDetailsDialog = this.dialog;
        switch (i) {
            case 0: {
                // The view model is called before the dismissal, so the filter change is recorded
                // even when no dialog is left to dismiss.
                filterDetailsDialog.getViewModel().onClearFilterClick();
                Dialog current = filterDetailsDialog.getDialog();
                if (current != null) {
                    current.dismiss();
                }
                return;
            }
            default: {
                filterDetailsDialog.getViewModel().onApplyFiltersClick();
                Dialog current = filterDetailsDialog.getDialog();
                if (current != null) {
                    current.dismiss();
                }
                return;
            }
        }
    }
}
