package com.elmelix.ua.ui.scenes.banner.promotion;

import a6.c_2;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects the android injector and Analytics into PromoCodeBannerFragment. No view model factory
 * is set.
 */
public final class PromoCodeBannerFragment_MembersInjector
implements MembersInjector {
    public final c_2 androidInjectorProvider;
    public final c_2 analyticsProvider;

    public PromoCodeBannerFragment_MembersInjector(c_2 androidInjectorProvider, c_2 analyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static void injectAnalytics(PromoCodeBannerFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }

    @Override
    public void injectMembers(Object o) {
        injectMembers((PromoCodeBannerFragment) o);
    }

    /**
     * The android injector is handled before analytics. Either cast fails if its provider yields
     * another type.
     */
    public void injectMembers(PromoCodeBannerFragment fragment) {
        b_2.c(fragment, (Z5.c_2) this.androidInjectorProvider.get());
        PromoCodeBannerFragment_MembersInjector.injectAnalytics(fragment, (Analytics) this.analyticsProvider.get());
    }

    public static MembersInjector create(c_2 androidInjectorProvider, c_2 analyticsProvider) {
        return new PromoCodeBannerFragment_MembersInjector(androidInjectorProvider, analyticsProvider);
    }
}
