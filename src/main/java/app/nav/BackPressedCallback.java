/*
 * One back-press callback class with three behaviors chosen by kind. Kind 0 pops a NavController's
 * back stack, kind 1 calls a function and passes this callback, and any other kind calls into a
 * g0_2 instance. The two-argument constructor starts disabled, and the Function1 constructor
 * starts enabled with kind 1.
 */
package app.nav;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.g0_2;

import kotlin.jvm.functions.Function1;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackPressedCallback(Object target, int kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((NavController) this.target).popBackStack();
                return;
            case 1:
                ((Function1) this.target).invoke(this);
                return;
            default:
                ((g0_2) this.target).y(true);
                if (((g0_2) this.target).h.isEnabled()) {
                    ((g0_2) this.target).Q();
                    return;
                } else {
                    ((g0_2) this.target).g.c();
                    return;
                }
        }
    }

    public BackPressedCallback(Function1 function1) {
        super(true);
        this.kind = 1;
        this.target = function1;
    }
}
