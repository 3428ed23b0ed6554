/*
 * Supplies the ForgotPasswordFragment's view-model factory when invoked.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword;

import kotlin.jvm.functions.Function0;

public final class ForgotPasswordViewModelFactoryProvider implements Function0 {
    public final int action;
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordViewModelFactoryProvider(ForgotPasswordFragment forgotPasswordFragment, int action) {
        this.action = action;
        this.fragment = forgotPasswordFragment;
    }

    @Override
    public final Object invoke() {
        ForgotPasswordFragment fragment = this.fragment;
        // Both branches return the same thing, so the action code given at construction has no
        // effect. For 0, 1 or any other value, the fragment's current getViewModelFactory result
        // is returned, read at call time rather than at construction.
        switch (this.action) {
            case 0:
                return fragment.getViewModelFactory();
            default:
                return fragment.getViewModelFactory();
        }
    }
}
