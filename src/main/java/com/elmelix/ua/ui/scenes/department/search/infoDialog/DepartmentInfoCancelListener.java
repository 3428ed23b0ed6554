/*
 * Handles the cancellation of a department info dialog by either running a stored callback or
 * finishing an activity.
 */
package com.elmelix.ua.ui.scenes.department.search.infoDialog;

import android.content.DialogInterface;

import activity.ActivityHolder;

import kotlin.jvm.functions.Function0;

// Shared cancel handler; kind 0 runs a callback, any other kind finishes the held activity.
public final class DepartmentInfoCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    /**
     * The field is untyped so that one class can hold either a Function0 (kind 0) or an
     * ActivityHolder (any other kind). A mismatch throws ClassCastException only when the dialog
     * is cancelled.
     */
    public final Object target;

    public DepartmentInfoCancelListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The DialogInterface argument is ignored; only kind and target decide the action.
        if (this.kind != 0) {
            ((ActivityHolder) this.target).activity.finish();
        } else {
            ((Function0) this.target).invoke();
        }
    }
}
