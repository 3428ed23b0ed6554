package com.elmelix.ua.ui.postBoxes.close;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import Y5.a_2;

/**
 * Assigns the fragment's fields directly, so analytics and viewModelFactory must stay visible to
 * this package.
 */
public final class ClosePostboxFragment_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public final c_2 viewModelFactoryProvider;

  public ClosePostboxFragment_MembersInjector(
      c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    return new ClosePostboxFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a ClosePostboxFragment fails here with ClassCastException.
    injectMembers((ClosePostboxFragment) instance);
  }

  public void injectMembers(ClosePostboxFragment instance) {
    // Each provider is queried once per injection: android injector first, then analytics, then
    // the view-model factory.
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(ClosePostboxFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(ClosePostboxFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
