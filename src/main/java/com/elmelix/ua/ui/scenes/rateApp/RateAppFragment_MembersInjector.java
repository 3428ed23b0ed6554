/*
 * Fills a RateAppFragment's fields from four providers stored at construction. injectMembers takes
 * one value from each provider per call and assigns them in order: the Android injector through
 * Dagger's DaggerFragment helper, then analytics, the view-model factory and the success dialog.
 * The static inject methods each do a single field assignment and can be used on their own.
 */
package com.elmelix.ua.ui.scenes.rateApp;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;



public final class RateAppFragment_MembersInjector implements dagger.MembersInjector {
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider viewModelFactoryProvider;
    /**
     * Holds the provider passed in as successRateAppDialogProvider; injectMembers casts its value
     * to SuccessRateAppDialog.
     */
    public final javax.inject.Provider viewModelProvider;

    /**
     * The argument order is injector, analytics, view-model factory, dialog; providers passed in
     * any other order cause a ClassCastException in injectMembers.
     */
    public RateAppFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider successRateAppDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelProvider = successRateAppDialogProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider successRateAppDialogProvider) {
        return new RateAppFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider, successRateAppDialogProvider);
    }

    public static void injectAnalytics(RateAppFragment rateAppFragment, Analytics analytics) {
        rateAppFragment.analytics = analytics;
    }

    public static void injectSuccessRateAppDialog(RateAppFragment rateAppFragment, SuccessRateAppDialog successRateAppDialog) {
        rateAppFragment.successRateAppDialog = successRateAppDialog;
    }

    public static void injectViewModelFactory(RateAppFragment rateAppFragment, ViewModelProvider.Factory viewModelFactory) {
        rateAppFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Raw-typed MembersInjector entry point; anything other than a RateAppFragment fails the cast
     * with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((RateAppFragment) instance);
    }

    public void injectMembers(RateAppFragment rateAppFragment) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(rateAppFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectAnalytics(rateAppFragment, (Analytics) this.analyticsProvider.get());
        injectViewModelFactory(rateAppFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        // The dialog is injected last, so if an earlier provider throws, this field stays unset.
        injectSuccessRateAppDialog(rateAppFragment, (SuccessRateAppDialog) this.viewModelProvider.get());
    }
}
