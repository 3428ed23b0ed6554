/*
 * Injects ConfirmCodeFragment's dependencies from three stored providers: injectMembers gets a
 * value from each and writes it into the fragment. The Android injector is set first via the
 * DaggerFragment helper, then analytics, then the view model factory; each static inject method
 * can set its one field alone.
 */
package com.elmelix.ua.ui.scenes.smsCode;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class ConfirmCodeFragment_MembersInjector implements dagger.MembersInjector {
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Argument order is Android injector, analytics, view model factory; the raw Provider types
     * mean a misordered call compiles and only fails when injectMembers casts the values.
     */
    public ConfirmCodeFragment_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        this.androidInjectorProvider = provider;
        this.analyticsProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static dagger.MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        return new ConfirmCodeFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAnalytics(ConfirmCodeFragment confirmCodeFragment, Analytics analytics) {
        confirmCodeFragment.analytics = analytics;
    }

    public static void injectViewModelFactory(ConfirmCodeFragment confirmCodeFragment, ViewModelProvider.Factory viewModelFactory) {
        confirmCodeFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Any object that is not a ConfirmCodeFragment fails this cast with ClassCastException
        // before a field is set.
        injectMembers((ConfirmCodeFragment) o);
    }

    public void injectMembers(ConfirmCodeFragment confirmCodeFragment) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(confirmCodeFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectAnalytics(confirmCodeFragment, (Analytics) this.analyticsProvider.get());
        injectViewModelFactory(confirmCodeFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
