/*
 * A no-argument function whose behavior depends on kind. Kind 0 recomputes whether the
 * controller's back-press callback is enabled and returns Unit. Any other kind returns a new
 * GraphInflater built from the controller's context and navigators.
 */
package app.nav;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorCallback implements Function0 {
    public final int kind;
    public final NavController controller;

    public NavigatorCallback(NavController navController, int kind) {
        this.kind = kind;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController navController = this.controller;
                OnBackPressedCallback callback = navController.onBackPressedCallback;
                boolean z = false;
                // Back handling only makes sense with more than one destination on the stack.
                if (navController.backPressEnabled && navController.backStackSize() > 1) {
                    z = true;
                }
                // Example: with backPressEnabled true, a stack size of 1 gives false and a size of
                // 2 gives true. With backPressEnabled false the result is always false.
                callback.setEnabled(z);
                return Unit.INSTANCE;
            default:
                NavController navController2 = this.controller;
                Object companion = GraphInflater.Companion;
                NavigatorRegistry navigators = navController2.impl.navigators;
                Context context = navController2.context;
                return new GraphInflater(context, navigators);
        }
    }
}
