package com.elmelix.ua.ui.scenes.other.text_banners;

import Y5.a_2;

import a6.c_2;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.android.support.b_2;

/**
 * Fills a TextBannerFragment: the android injector goes through b_2.c, then analytics is set. No
 * view model factory is involved.
 */
public final class TextBannerFragment_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public TextBannerFragment_MembersInjector(c_2 androidInjectorProvider,
      c_2 analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider,
      c_2 analyticsProvider) {
    return new TextBannerFragment_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException before a field is set.
    injectMembers((TextBannerFragment) instance);
  }

  public void injectMembers(TextBannerFragment instance) {
    b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  /**
   * Direct field write, so the field must stay visible to this package. Null is stored unchecked.
   */
  public static void injectAnalytics(TextBannerFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
