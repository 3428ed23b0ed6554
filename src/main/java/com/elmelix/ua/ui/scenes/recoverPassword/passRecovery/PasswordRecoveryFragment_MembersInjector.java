/*
 * Fills a PasswordRecoveryFragment's injected fields through Dagger: injectMembers reads the three
 * stored providers and writes each result straight into the fragment. The Android injector goes in
 * first through the DaggerFragment helper, then analytics, then the view model factory. Every
 * injectMembers call asks each provider for a value again.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class PasswordRecoveryFragment_MembersInjector implements dagger.MembersInjector {
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Arguments are matched by position only, because all three are raw Provider types: swapping
     * two of them compiles but fails with a ClassCastException when injectMembers casts the
     * values.
     */
    public PasswordRecoveryFragment_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        this.androidInjectorProvider = provider;
        this.analyticsProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static dagger.MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        return new PasswordRecoveryFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAnalytics(PasswordRecoveryFragment passwordRecoveryFragment, Analytics analytics) {
        passwordRecoveryFragment.analytics = analytics;
    }

    public static void injectViewModelFactory(PasswordRecoveryFragment passwordRecoveryFragment, ViewModelProvider.Factory viewModelFactory) {
        passwordRecoveryFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // An object that is not a PasswordRecoveryFragment fails this cast with ClassCastException
        // before any provider is read or any field is set.
        injectMembers((PasswordRecoveryFragment) o);
    }

    public void injectMembers(PasswordRecoveryFragment passwordRecoveryFragment) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(passwordRecoveryFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectAnalytics(passwordRecoveryFragment, (Analytics) this.analyticsProvider.get());
        injectViewModelFactory(passwordRecoveryFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
