/*
 * Wraps two SplashActivity actions as Function0: index 0 returns the activity's view model
 * factory, and any other index reports a successful biometric login to the view model and returns
 * Unit.
 */
package com.elmelix.ua.ui.scenes.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambdas of SplashActivity, selected by caseIndex.
public final class SplashActivityLambda implements Function0 {
    public final int caseIndex;
    public final SplashActivity activity;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return activity.getViewModelFactory();
            default:
                activity.getViewModel().onSuccessBiometricLogin();
                return Unit.INSTANCE;
        }
    }

    public SplashActivityLambda(SplashActivity splashActivity, int i) {
        this.caseIndex = i;
        this.activity = splashActivity;
    }
}
