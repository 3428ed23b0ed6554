package com.elmelix.ua.ui.scenes.splash;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.data.utils.deeplink.DynamicLinksHandler;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator;
import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Fills analytics, the two dynamic link helpers and the view model factory on a SplashActivity.
 */
public final class SplashActivity_MembersInjector implements Y5.a_2 {
    public final a6.c_2 analyticsProvider;
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 linksHandlerProvider;
    public final a6.c_2 linksNavigatorProvider;
    public final a6.c_2 viewModelFactoryProvider;

    /**
     * Argument order is android injector, analytics, links handler, links navigator, view model
     * factory. create takes the same order, and a swap surfaces only as a ClassCastException
     * during injection.
     */
    public SplashActivity_MembersInjector(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3, a6.c_2 provider4, a6.c_2 provider5) {
        this.androidInjectorProvider = provider;
        this.analyticsProvider = provider2;
        this.linksHandlerProvider = provider3;
        this.linksNavigatorProvider = provider4;
        this.viewModelFactoryProvider = provider5;
    }

    public static Y5.a_2 create(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3, a6.c_2 provider4, a6.c_2 provider5) {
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

    public static void injectViewModelFactory(SplashActivity splashActivity, C0_2 viewModelFactory) {
        splashActivity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        injectMembers((SplashActivity) o);
    }

    /**
     * The android injector call comes first. The fields are then assigned in constructor order,
     * with each provider queried once per call.
     */
    public void injectMembers(SplashActivity splashActivity) {
        dagger.android.support.b_2.b(splashActivity, (Z5.c_2) this.androidInjectorProvider.get());
        injectAnalytics(splashActivity, (Analytics) this.analyticsProvider.get());
        injectLinksHandler(splashActivity, (DynamicLinksHandler) this.linksHandlerProvider.get());
        injectLinksNavigator(splashActivity, (DynamicLinksNavigator) this.linksNavigatorProvider.get());
        injectViewModelFactory(splashActivity, (C0_2) this.viewModelFactoryProvider.get());
    }
}
