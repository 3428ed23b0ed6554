package com.elmelix.ua.ui.scenes.rateApp;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.android.support.b_2;

public final class RateAppFragment_MembersInjector implements Y5.a_2 {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 analyticsProvider;
    public final a6.c_2 viewModelFactoryProvider;
    /**
     * Holds the SuccessRateAppDialog provider passed as the fourth constructor argument;
     * injectMembers casts its value to SuccessRateAppDialog.
     */
    public final a6.c_2 viewModelProvider;

    public RateAppFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider, a6.c_2 successRateAppDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelProvider = successRateAppDialogProvider;
    }

    public static Y5.a_2 create(a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider, a6.c_2 successRateAppDialogProvider) {
        return new RateAppFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider, successRateAppDialogProvider);
    }

    /**
     * These static setters assign fields directly, so those fields in RateAppFragment must stay
     * visible to this package.
     */
    public static void injectAnalytics(RateAppFragment rateAppFragment, Analytics analytics) {
        rateAppFragment.analytics = analytics;
    }

    public static void injectSuccessRateAppDialog(RateAppFragment rateAppFragment, SuccessRateAppDialog successRateAppDialog) {
        rateAppFragment.successRateAppDialog = successRateAppDialog;
    }

    public static void injectViewModelFactory(RateAppFragment rateAppFragment, C0_2 viewModelFactory) {
        rateAppFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Casts without checking; a non-RateAppFragment argument throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RateAppFragment) instance);
    }

    /**
     * Order: android injector value, analytics, view model factory, then the dialog. Each provider
     * is read once per call.
     */
    public void injectMembers(RateAppFragment rateAppFragment) {
        b_2.c(rateAppFragment, (Z5.c_2) this.androidInjectorProvider.get());
        injectAnalytics(rateAppFragment, (Analytics) this.analyticsProvider.get());
        injectViewModelFactory(rateAppFragment, (C0_2) this.viewModelFactoryProvider.get());
        injectSuccessRateAppDialog(rateAppFragment, (SuccessRateAppDialog) this.viewModelProvider.get());
    }
}
