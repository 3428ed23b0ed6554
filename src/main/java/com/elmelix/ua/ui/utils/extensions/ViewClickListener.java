/*
 * Adapts a one-argument function to View.OnClickListener, passing the clicked view through; every
 * kind value runs the same call.
 */
package com.elmelix.ua.ui.utils.extensions;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 listener;

    public ViewClickListener(int i, Function1 function1) {
        this.kind = i;
        this.listener = function1;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The listener gets the clicked view itself, so one function can serve several
                // views.
                this.listener.invoke(view);
                return;
            default:
                this.listener.invoke(view);
                return;
        }
    }
}
