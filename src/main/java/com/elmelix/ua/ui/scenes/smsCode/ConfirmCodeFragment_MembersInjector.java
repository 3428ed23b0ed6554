package com.elmelix.ua.ui.scenes.smsCode;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Fills analytics and the view model factory on a ConfirmCodeFragment after the android injector
 * call.
 */
public final class ConfirmCodeFragment_MembersInjector implements Y5.a_2 {
    public final a6.c_2 analyticsProvider;
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 viewModelFactoryProvider;

    /**
     * Argument order is android injector, analytics, view model factory, which differs from the
     * field declaration order.
     */
    public ConfirmCodeFragment_MembersInjector(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3) {
        this.androidInjectorProvider = provider;
        this.analyticsProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static Y5.a_2 create(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3) {
        return new ConfirmCodeFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAnalytics(ConfirmCodeFragment confirmCodeFragment, Analytics analytics) {
        confirmCodeFragment.analytics = analytics;
    }

    public static void injectViewModelFactory(ConfirmCodeFragment confirmCodeFragment, C0_2 viewModelFactory) {
        confirmCodeFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        injectMembers((ConfirmCodeFragment) o);
    }

    /**
     * The android injector call runs before the field assignments. Each provider's get() is called
     * once per injection.
     */
    public void injectMembers(ConfirmCodeFragment confirmCodeFragment) {
        dagger.android.support.b_2.c(confirmCodeFragment, (Z5.c_2) this.androidInjectorProvider.get());
        injectAnalytics(confirmCodeFragment, (Analytics) this.analyticsProvider.get());
        injectViewModelFactory(confirmCodeFragment, (C0_2) this.viewModelFactoryProvider.get());
    }
}
