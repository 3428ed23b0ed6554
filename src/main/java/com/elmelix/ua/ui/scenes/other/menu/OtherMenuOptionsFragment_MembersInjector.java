package com.elmelix.ua.ui.scenes.other.menu;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

/**
 * Sets analytics, the shared message info provider and the view-model factory on an
 * OtherMenuOptionsFragment, after handing over the androidInjectorProvider value.
 */
public final class OtherMenuOptionsFragment_MembersInjector implements Y5.a_2 {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 analyticsProvider;

  public final a6.c_2 sharedMessageInfoProviderProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public OtherMenuOptionsFragment_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 analyticsProvider,
      a6.c_2 sharedMessageInfoProviderProvider,
      a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedMessageInfoProviderProvider = sharedMessageInfoProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.a_2 create(
      a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider,
      a6.c_2 sharedMessageInfoProviderProvider,
      a6.c_2 viewModelFactoryProvider) {
    return new OtherMenuOptionsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, sharedMessageInfoProviderProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point; anything but an OtherMenuOptionsFragment throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((OtherMenuOptionsFragment) instance);
  }

  /**
   * Each provider is asked once per call, in this order, and its value is written to the fragment.
   */
  public void injectMembers(OtherMenuOptionsFragment instance) {
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectSharedMessageInfoProvider(instance, (MeestSharedMessageInfoProvider) sharedMessageInfoProviderProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * The static setters can fill a single field without building the injector. Each one overwrites
   * whatever the fragment already held.
   */
  public static void injectAnalytics(OtherMenuOptionsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSharedMessageInfoProvider(OtherMenuOptionsFragment instance,
      MeestSharedMessageInfoProvider sharedMessageInfoProvider) {
    instance.sharedMessageInfoProvider = sharedMessageInfoProvider;
  }

  public static void injectViewModelFactory(OtherMenuOptionsFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
