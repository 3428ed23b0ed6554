package com.elmelix.ua.ui.scenes.other.user_card;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

import a6.c_2;

import Y5.a_2;

import dagger.android.support.b_2;

/**
 * Fills a UserCardFragment from four providers, reading each of them on every injectMembers call.
 */
public final class UserCardFragment_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public final c_2 sharedMessageInfoProvider;

  public final c_2 viewModelFactoryProvider;

  public UserCardFragment_MembersInjector(c_2 androidInjectorProvider,
      c_2 analyticsProvider,
      c_2 sharedMessageInfoProvider,
      c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedMessageInfoProvider = sharedMessageInfoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider, c_2 analyticsProvider,
      c_2 sharedMessageInfoProvider,
      c_2 viewModelFactoryProvider) {
    return new UserCardFragment_MembersInjector(androidInjectorProvider, analyticsProvider, sharedMessageInfoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // A wrong instance type throws ClassCastException before any field is written.
    injectMembers((UserCardFragment) instance);
  }

  public void injectMembers(UserCardFragment instance) {
    // The steps run in this order. If a get() or cast throws, every field after that step stays
    // unset.
    b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectSharedMessageInfoProvider(instance, (MeestSharedMessageInfoProvider) sharedMessageInfoProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * Each inject method writes its field directly, so these fields must stay visible to this
   * package. Nulls are stored as given.
   */
  public static void injectAnalytics(UserCardFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSharedMessageInfoProvider(UserCardFragment instance,
      MeestSharedMessageInfoProvider sharedMessageInfoProvider) {
    instance.sharedMessageInfoProvider = sharedMessageInfoProvider;
  }

  /**
   * Can also be called on its own to set only the factory, leaving the other fields untouched.
   */
  public static void injectViewModelFactory(UserCardFragment instance, C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
