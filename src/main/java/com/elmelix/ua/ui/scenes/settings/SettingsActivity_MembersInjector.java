/*
 * Sets the injected fields of a SettingsActivity: injectMembers takes one value from each of three
 * providers and stores it on the activity. The Android injector is set first through the
 * DaggerAppCompatActivity helper, then the view model factory, then analytics.
 */
package com.elmelix.ua.ui.scenes.settings;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class SettingsActivity_MembersInjector implements dagger.MembersInjector {
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Unlike the fragment injectors, the second argument here is the view model factory provider
     * and the third the analytics provider; since all are raw Provider types, a swap compiles and
     * only fails as a ClassCastException in injectMembers.
     */
    public SettingsActivity_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.analyticsProvider = provider3;
    }

    public static dagger.MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        return new SettingsActivity_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAnalytics(SettingsActivity settingsActivity, Analytics analytics) {
        settingsActivity.analytics = analytics;
    }

    public static void injectViewModelFactory(SettingsActivity settingsActivity, ViewModelProvider.Factory viewModelFactory) {
        settingsActivity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // An argument that is not a SettingsActivity fails this cast before any field is assigned.
        injectMembers((SettingsActivity) o);
    }

    public void injectMembers(SettingsActivity settingsActivity) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(settingsActivity, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(settingsActivity, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectAnalytics(settingsActivity, (Analytics) this.analyticsProvider.get());
    }
}
