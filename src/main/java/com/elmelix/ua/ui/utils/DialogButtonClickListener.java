/*
 * Dialog button listener that runs a stored action and then dismisses the dialog; kind 0 calls the
 * action without a check, while any other kind skips a null action.
 */
package com.elmelix.ua.ui.utils;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Function0 action;

    public DialogButtonClickListener(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires a non-null action, since it is invoked without a check before
                // dismiss.
                this.action.invoke();
                dialogInterface.dismiss();
                return;
            default:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                // In both branches dismiss comes after the action, so the action runs while the
                // dialog is still open.
                dialogInterface.dismiss();
                return;
        }
    }
}
