/*
 * Injects dependencies into an AuthorCourierOptionFragment: its Android injector, its analytics
 * and its view-model factory. A factory made by create() holds one provider for each. Every
 * injectMembers() call reads each provider once and stores the results in the fragment. The public
 * static setters write one field each, so a field can be set without going through the providers.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class AuthorCourierOptionFragment_MembersInjector implements MembersInjector<AuthorCourierOptionFragment> {
    public final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AuthorCourierOptionFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AuthorCourierOptionFragment> create(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AuthorCourierOptionFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
    }

    /**
     * Writes straight into the fragment's field, which must stay reachable from this package for
     * the assignment to compile.
     */
    public static void injectAnalytics(AuthorCourierOptionFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectViewModelFactory(AuthorCourierOptionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(AuthorCourierOptionFragment instance) {
        // Order is fixed: the base DaggerFragment injector field first, then analytics, then the
        // view-model factory, each from a fresh provider get().
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectAnalytics(instance, this.analyticsProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
