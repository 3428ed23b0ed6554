/*
 * Touch listener with two behaviours chosen by kind. Kind 0 treats first as an OnStartDragListener
 * and second as a RecyclerView ViewHolder, and starts a drag when the finger goes down. Any other
 * kind treats first as an EditText and second as a no-argument action, and reacts to touches in
 * the right-hand drawable area of the touched EditText.
 */
package com.elmelix.ua.ui.utils.extensions;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.elmelix.ua.ui.scenes.base.recycler.OnStartDragListener;

import kotlin.jvm.functions.Function0;

public final class DragOrDrawableTouchListener implements View.OnTouchListener {
    /**
     * Untyped so both branches can share the class; each branch casts it, so a wrong type for the
     * kind throws ClassCastException.
     */
    public final Object first;

    public final Object second;
    public final int kind;

    public DragOrDrawableTouchListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Action 0 is ACTION_DOWN; only that event starts the drag and is consumed, while
                // other events return false.
                if (motionEvent.getAction() == 0) {
                    ((OnStartDragListener) this.first).onStartDrag((ViewHolder) this.second);
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                boolean z2 = false;
                if (!(view instanceof EditText)) {
                    return false;
                }
                EditText editText = (EditText) view;
                // Touches at or right of where the right padding begins count as hitting the
                // drawable, e.g. width 400 and total right padding 60 give a threshold x of 340.
                if (motionEvent.getX() >= ((float) (editText.getWidth() - editText.getTotalPaddingRight()))) {
                    // Action 1 is ACTION_UP, so the action fires only on release and only when
                    // first has an end drawable.
                    int action2 = motionEvent.getAction();
                    boolean z3 = true;
                    // index 2 is the end drawable
                    if (action2 != 1 || ((EditText) this.first).getCompoundDrawablesRelative()[2] == null) {
                        z3 = false;
                    }
                    if (z3) {
                        ((Function0) this.second).invoke();
                    }
                    // Any touch in the drawable area is consumed even when the action did not
                    // fire, so the EditText does not handle it.
                    z2 = true;
                }
                return z2;
        }
    }
}
