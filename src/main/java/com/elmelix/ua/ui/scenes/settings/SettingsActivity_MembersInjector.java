package com.elmelix.ua.ui.scenes.settings;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

public final class SettingsActivity_MembersInjector implements Y5.a_2 {
    public final a6.c_2 analyticsProvider;
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 viewModelFactoryProvider;

    /**
     * Order here is android injector, view model factory, analytics. This differs from the field
     * declarations and from the other injectors in these scenes.
     */
    public SettingsActivity_MembersInjector(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.analyticsProvider = provider3;
    }

    public static Y5.a_2 create(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3) {
        return new SettingsActivity_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAnalytics(SettingsActivity settingsActivity, Analytics analytics) {
        settingsActivity.analytics = analytics;
    }

    public static void injectViewModelFactory(SettingsActivity settingsActivity, C0_2 viewModelFactory) {
        settingsActivity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Passing anything other than a SettingsActivity throws ClassCastException here.
        injectMembers((SettingsActivity) o);
    }

    /**
     * Injection follows the constructor order: android injector first, then the view model
     * factory, then analytics.
     */
    public void injectMembers(SettingsActivity settingsActivity) {
        dagger.android.support.b_2.b(settingsActivity, (Z5.c_2) this.androidInjectorProvider.get());
        injectViewModelFactory(settingsActivity, (C0_2) this.viewModelFactoryProvider.get());
        injectAnalytics(settingsActivity, (Analytics) this.analyticsProvider.get());
    }
}
