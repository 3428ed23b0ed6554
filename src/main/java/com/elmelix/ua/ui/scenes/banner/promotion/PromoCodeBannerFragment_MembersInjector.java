/*
 * Fills a PromoCodeBannerFragment's injected fields for Dagger: injectMembers reads the Android
 * injector provider and hands the value to the DaggerFragment helper, then reads the analytics
 * provider and stores that value through injectAnalytics.
 */
package com.elmelix.ua.ui.scenes.banner.promotion;

import javax.inject.Provider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;


public final class PromoCodeBannerFragment_MembersInjector
implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider analyticsProvider;

    public PromoCodeBannerFragment_MembersInjector(Provider androidInjectorProvider, Provider analyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Writes the analytics field directly, so that field must be visible to this package.
     */
    public static void injectAnalytics(PromoCodeBannerFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }

    @Override
    public void injectMembers(Object o) {
        // Casts and delegates to the typed overload; any other argument type throws
        // ClassCastException.
        injectMembers((PromoCodeBannerFragment) o);
    }

    public void injectMembers(PromoCodeBannerFragment fragment) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        PromoCodeBannerFragment_MembersInjector.injectAnalytics(fragment, (Analytics) this.analyticsProvider.get());
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider analyticsProvider) {
        return new PromoCodeBannerFragment_MembersInjector(androidInjectorProvider, analyticsProvider);
    }
}
