package com.elmelix.ua.ui.scenes.other.personalData;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Sets analytics and the view-model factory on a PersonalDataFragment, after handing over the
 * androidInjectorProvider value.
 */
public final class PersonalDataFragment_MembersInjector implements Y5.a_2 {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 analyticsProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public PersonalDataFragment_MembersInjector(
      a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider,
      a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.a_2 create(
      a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider,
      a6.c_2 viewModelFactoryProvider) {
    return new PersonalDataFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  /**
   * Any object other than a PersonalDataFragment fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PersonalDataFragment) instance);
  }

  /**
   * Each provider is asked once per call, in the order shown.
   */
  public void injectMembers(PersonalDataFragment instance) {
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * The static setters work on their own without building the injector. Each replaces the
   * fragment's field outright.
   */
  public static void injectAnalytics(PersonalDataFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(PersonalDataFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
