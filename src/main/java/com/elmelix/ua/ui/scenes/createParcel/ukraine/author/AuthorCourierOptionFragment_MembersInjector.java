package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import provider.Provider;

import injector.MembersInjector;

import dispatch.AndroidInjectorMap;

/**
 * Fills the injected fields of AuthorCourierOptionFragment. Each injectMembers call fetches new
 * values from the three providers.
 */
public final class AuthorCourierOptionFragment_MembersInjector implements MembersInjector<AuthorCourierOptionFragment> {
    public final Provider<AndroidInjectorMap> androidInjectorProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<C0_2> viewModelFactoryProvider;

    public AuthorCourierOptionFragment_MembersInjector(Provider<AndroidInjectorMap> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<C0_2> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AuthorCourierOptionFragment> create(Provider<AndroidInjectorMap> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<C0_2> viewModelFactoryProvider) {
        return new AuthorCourierOptionFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
    }

    /**
     * Public and static, so a single field can be set without building the injector.
     */
    public static void injectAnalytics(AuthorCourierOptionFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectViewModelFactory(AuthorCourierOptionFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(AuthorCourierOptionFragment instance) {
        // The Android injector map is applied first, before analytics and the view-model factory
        // are assigned.
        dagger.android.support.b_2.c(instance, this.androidInjectorProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
