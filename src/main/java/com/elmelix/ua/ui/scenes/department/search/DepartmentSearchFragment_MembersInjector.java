/*
 * Fills three injected fields of a DepartmentSearchFragment. Providers for the
 * DispatchingAndroidInjector, Analytics and the ViewModelProvider.Factory are stored at
 * construction. On injectMembers each provider is resolved once, and the results are written in
 * order: the base-class Android injector, then analytics, then the view model factory. The static
 * inject methods perform the same field writes for objects that are already resolved.
 */
package com.elmelix.ua.ui.scenes.department.search;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class DepartmentSearchFragment_MembersInjector implements MembersInjector<DepartmentSearchFragment> {
    public final Provider<Analytics> analyticsProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider;

    /**
     * Takes the providers in the order Android injector, analytics, factory; create uses the same
     * order, which callers must follow.
     */
    public DepartmentSearchFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(DepartmentSearchFragment instance) {
        // Fills the DaggerFragment base field before the two subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Analytics is written before the view model factory; if the factory provider throws,
        // analytics is already set.
        injectAnalytics(instance, this.analyticsProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<DepartmentSearchFragment> create(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DepartmentSearchFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
    }

    /**
     * Assigns the analytics field directly, so that field must be visible to this package.
     */
    public static void injectAnalytics(DepartmentSearchFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    /**
     * Same kind of direct assignment, for viewModelFactory; no null check is made.
     */
    public static void injectViewModelFactory(DepartmentSearchFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
