package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Fills the injectable fields of a PasswordRecoveryFragment from the three providers passed in.
 */
public final class PasswordRecoveryFragment_MembersInjector implements Y5.a_2 {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 analyticsProvider;
    public final a6.c_2 viewModelFactoryProvider;

    /**
     * Argument order is android injector, analytics, view model factory. Callers must pass
     * providers in exactly these positions.
     */
    public PasswordRecoveryFragment_MembersInjector(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3) {
        this.androidInjectorProvider = provider;
        this.analyticsProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static Y5.a_2 create(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3) {
        return new PasswordRecoveryFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAnalytics(PasswordRecoveryFragment passwordRecoveryFragment, Analytics analytics) {
        passwordRecoveryFragment.analytics = analytics;
    }

    public static void injectViewModelFactory(PasswordRecoveryFragment passwordRecoveryFragment, C0_2 viewModelFactory) {
        passwordRecoveryFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        injectMembers((PasswordRecoveryFragment) o);
    }

    /**
     * The android injector call runs first, then analytics, then the view model factory. Each
     * provider's get() is called once per injection.
     */
    public void injectMembers(PasswordRecoveryFragment passwordRecoveryFragment) {
        dagger.android.support.b_2.c(passwordRecoveryFragment, (Z5.c_2) this.androidInjectorProvider.get());
        injectAnalytics(passwordRecoveryFragment, (Analytics) this.analyticsProvider.get());
        injectViewModelFactory(passwordRecoveryFragment, (C0_2) this.viewModelFactoryProvider.get());
    }
}
