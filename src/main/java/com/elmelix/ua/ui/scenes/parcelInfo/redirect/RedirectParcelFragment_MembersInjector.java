package com.elmelix.ua.ui.scenes.parcelInfo.redirect;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Fills a RedirectParcelFragment's analytics and viewModelFactory fields, after the
 * androidInjector step.
 */
public final class RedirectParcelFragment_MembersInjector implements Y5.a_2 {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 analyticsProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public RedirectParcelFragment_MembersInjector(a6.c_2 androidInjectorProvider,
      a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.a_2 create(a6.c_2 androidInjectorProvider,
      a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
    return new RedirectParcelFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  /**
   * These setters write the fields directly, so the fragment's fields must stay reachable from
   * this package.
   */
  public static void injectAnalytics(RedirectParcelFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(RedirectParcelFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Any argument that is not a RedirectParcelFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((RedirectParcelFragment) instance);
  }

  /**
   * get() is called on every stored value at each injection, and the androidInjector step always
   * runs first.
   */
  public void injectMembers(RedirectParcelFragment instance) {
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }
}
