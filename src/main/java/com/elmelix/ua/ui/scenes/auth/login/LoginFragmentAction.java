/*
 * Serves as a no-argument callback bound to one LoginFragment, and its behaviour is picked by an
 * integer kind. Kinds 0 and 1 return the fragment's view-model factory. Every other kind posts a
 * register-click event to the fragment's auth view model and returns Unit. The fragment reference
 * is held until the callback is discarded.
 */
package com.elmelix.ua.ui.scenes.auth.login;

import com.elmelix.ua.ui.scenes.auth.AuthEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginFragmentAction implements Function0 {

    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    public final int kind;

    public LoginFragmentAction(LoginFragment loginFragment, int i) {
        this.kind = ((i));
        this.fragment = ((loginFragment));
    }

    /**
     * Read on every invoke, so the fragment must still be usable when the callback runs.
     */
    public final LoginFragment fragment;

    // Kinds 0 and 1 supply the view model factory; any other kind posts a register click.
    @Override
    public final Object invoke() {
        LoginFragment loginFragment = fragment;
        switch (kind) {
            case 0:
                {
                    LoginFragment.Companion companion = LoginFragment.Companion;
                    return loginFragment.getViewModelFactory();
                }
            case 1:
                {
                    LoginFragment.Companion companion2 = LoginFragment.Companion;
                    return loginFragment.getViewModelFactory();
                }
            default:
                // Posts through the fragment's auth view model, for example with kind 2. Unit is
                // returned because callers of Function0 expect a value.
                loginFragment.getAuthViewModel().postAuthEvent(AuthEvent.RegisterClickEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
