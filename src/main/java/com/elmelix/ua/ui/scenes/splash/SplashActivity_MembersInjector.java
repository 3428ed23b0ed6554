/*
 * Fills a SplashActivity's injected fields from five stored providers. injectMembers reads each
 * provider once per call and assigns the results in order: the Android injector through the
 * DaggerAppCompatActivity helper, then analytics, the dynamic links handler, the dynamic links
 * navigator and the view model factory. Each static inject method writes a single field and can be
 * called on its own to set one dependency without the rest.
 */
package com.elmelix.ua.ui.scenes.splash;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.data.utils.deeplink.DynamicLinksHandler;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator;
import com.elmelix.ua.domain.analytics.Analytics;

public final class SplashActivity_MembersInjector implements dagger.MembersInjector {
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider linksHandlerProvider;
    public final javax.inject.Provider linksNavigatorProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Arguments map by position: Android injector, analytics, links handler, links navigator, view
     * model factory. All five are raw Provider types, so passing the handler and navigator
     * providers swapped compiles and fails only when injectMembers casts their values.
     */
    public SplashActivity_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5) {
        this.androidInjectorProvider = provider;
        this.analyticsProvider = provider2;
        this.linksHandlerProvider = provider3;
        this.linksNavigatorProvider = provider4;
        this.viewModelFactoryProvider = provider5;
    }

    public static dagger.MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5) {
        return new SplashActivity_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    public static void injectAnalytics(SplashActivity splashActivity, Analytics analytics) {
        splashActivity.analytics = analytics;
    }

    public static void injectLinksHandler(SplashActivity splashActivity, DynamicLinksHandler dynamicLinksHandler) {
        splashActivity.linksHandler = dynamicLinksHandler;
    }

    public static void injectLinksNavigator(SplashActivity splashActivity, DynamicLinksNavigator dynamicLinksNavigator) {
        splashActivity.linksNavigator = dynamicLinksNavigator;
    }

    public static void injectViewModelFactory(SplashActivity splashActivity, ViewModelProvider.Factory viewModelFactory) {
        splashActivity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Passing an object that is not a SplashActivity throws ClassCastException here, before
        // any provider is read.
        injectMembers((SplashActivity) o);
    }

    /**
     * If a provider throws, the fields after it stay unset while the earlier ones keep their new
     * values, since each assignment happens as soon as its provider returns.
     */
    public void injectMembers(SplashActivity splashActivity) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(splashActivity, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectAnalytics(splashActivity, (Analytics) this.analyticsProvider.get());
        injectLinksHandler(splashActivity, (DynamicLinksHandler) this.linksHandlerProvider.get());
        injectLinksNavigator(splashActivity, (DynamicLinksNavigator) this.linksNavigatorProvider.get());
        injectViewModelFactory(splashActivity, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
