/*
 * Wraps a call to the fragment's getViewModelFactory() as a Kotlin Function0, so the factory is
 * fetched only when invoke() runs and not when the wrapper is built.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery;

import kotlin.jvm.functions.Function0;

// Lambdas of PasswordRecoveryFragment, selected by caseIndex.
public final class PasswordRecoveryFactoryGetter implements Function0 {
    public final int caseIndex;
    public final PasswordRecoveryFragment fragment;

    @Override
    public final Object invoke() {
        // Every caseIndex value, including 0, returns the same factory, so the index never changes
        // the result.
        switch (caseIndex) {
            case 0:
                return fragment.getViewModelFactory();
            default:
                return fragment.getViewModelFactory();
        }
    }

    public PasswordRecoveryFactoryGetter(PasswordRecoveryFragment passwordRecoveryFragment, int i) {
        this.caseIndex = i;
        this.fragment = passwordRecoveryFragment;
    }
}
