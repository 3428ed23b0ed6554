/*
 * Forwards an onboarding-closed event that carries a number to the HomeFragment's view model as an
 * int.
 */
package com.elmelix.ua.ui.scenes.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeFragmentOnBoardingClosedAction implements Function1 {
    public final HomeFragment this_viewModelByFactory;

    public HomeFragmentOnBoardingClosedAction(HomeFragment homeFragment) {
        this.this_viewModelByFactory = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number: 2.7 becomes 2 through intValue(), and null or a
        // non-Number throws.
        int intValue = ((Number) obj).intValue();
        this.this_viewModelByFactory.getViewModel().onBoardingHasBeenClosed(intValue);
        return Unit.INSTANCE;
    }
}
