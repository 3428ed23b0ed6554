/*
 * Passes HomeFragment's onboarding-completed event to the fragment's view model as a no-argument
 * Kotlin function returning Unit.
 */
package com.elmelix.ua.ui.scenes.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeFragmentOnBoardingCompletedAction implements Function0 {
    public final HomeFragment this_viewModelByFactory;

    public HomeFragmentOnBoardingCompletedAction(HomeFragment homeFragment) {
        this.this_viewModelByFactory = homeFragment;
    }

    @Override
    public final Object invoke() {
        // The view model is looked up on each call, not captured at construction.
        this.this_viewModelByFactory.getViewModel().onBoardingHasBeenCompleted();
        return Unit.INSTANCE;
    }
}
