package com.elmelix.ua.ui.postBoxes.map;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import Y5.a_2;

/**
 * Writes analytics and viewModelFactory straight into the fragment, so those fields must not
 * become private.
 */
public final class SendFromPostBoxFragment_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public final c_2 viewModelFactoryProvider;

  public SendFromPostBoxFragment_MembersInjector(
      c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    return new SendFromPostBoxFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing anything other than a SendFromPostBoxFragment throws ClassCastException here.
    injectMembers((SendFromPostBoxFragment) instance);
  }

  public void injectMembers(SendFromPostBoxFragment instance) {
    // Each call queries all three providers once, in this order: android injector, analytics,
    // view-model factory.
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(SendFromPostBoxFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(SendFromPostBoxFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
