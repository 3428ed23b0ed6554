/*
 * Function0 that reads the current text of an EditText and passes it as a String to a one-argument
 * callback, returning Unit; both kind branches do the same thing.
 */
package com.elmelix.ua.ui.utils.extensions;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditTextTextInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public final EditText editText;

    public EditTextTextInvoker(Function1 function1, EditText editText, int i) {
        this.kind = i;
        this.callback = function1;
        this.editText = editText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditText editText = this.editText;
                // Text is read when invoke runs, not at construction, so the callback gets the
                // latest content.
                this.callback.invoke(editText.getText().toString());
                return Unit.INSTANCE;
            default:
                EditText editText2 = this.editText;
                this.callback.invoke(editText2.getText().toString());
                return Unit.INSTANCE;
        }
    }
}
