package com.elmelix.ua.ui.scenes.department.search;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.android.support.b_2;

import Y5.a_2;

/**
 * Fills the analytics and view model factory fields. The constructor and create take providers in
 * this order: android injector, analytics, factory.
 */
public final class DepartmentSearchFragment_MembersInjector implements a_2<DepartmentSearchFragment> {
    public final c_2<Analytics> analyticsProvider;

    public final c_2<C0_2> viewModelFactoryProvider;

    public final c_2<Z5.c_2> androidInjectorProvider;

    public DepartmentSearchFragment_MembersInjector(c_2<Z5.c_2> androidInjectorProvider, c_2<Analytics> analyticsProvider, c_2<C0_2> viewModelFactoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(DepartmentSearchFragment instance) {
        b_2.c(instance, this.androidInjectorProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static a_2<DepartmentSearchFragment> create(c_2<Z5.c_2> androidInjectorProvider, c_2<Analytics> analyticsProvider, c_2<C0_2> viewModelFactoryProvider) {
        return new DepartmentSearchFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
    }

    /**
     * Replaces any analytics instance already set, with no null check.
     */
    public static void injectAnalytics(DepartmentSearchFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectViewModelFactory(DepartmentSearchFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
