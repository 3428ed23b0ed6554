/*
 * Wraps a SignUpFragment as a no-argument Kotlin function whose invoke returns the fragment's view
 * model factory, fetched from the fragment each time invoke runs rather than when this object is
 * built.
 */
package com.elmelix.ua.ui.scenes.auth.signUp;

import kotlin.jvm.functions.Function0;

public final class SignUpViewModelFactoryFunction
implements Function0 {
    /**
     * Picks the switch branch in invoke; 0 and any other value reach the same getViewModelFactory
     * call.
     */
    public final int caseIndex;
    public final SignUpFragment fragment;

    public SignUpViewModelFactoryFunction(SignUpFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    // Every variant supplies the fragment's view model factory.
    @Override
    public final Object invoke() {
        SignUpFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                SignUpFragment.Companion companion = SignUpFragment.Companion;
                return fragment.getViewModelFactory();
            }
            default: {
                SignUpFragment.Companion companion = SignUpFragment.Companion;
                return fragment.getViewModelFactory();
            }
        }
    }
}
