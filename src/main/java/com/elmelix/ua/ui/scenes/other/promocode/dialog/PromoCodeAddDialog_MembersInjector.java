package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import a6.c_2;

import Y5.a_2;

/**
 * Fills a PromoCodeAddDialog in a fixed order: the base bottom-sheet injector first, then
 * analytics, then the view model factory.
 */
public final class PromoCodeAddDialog_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public final c_2 viewModelFactoryProvider;

  public PromoCodeAddDialog_MembersInjector(c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider, c_2 analyticsProvider,
      c_2 viewModelFactoryProvider) {
    return new PromoCodeAddDialog_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not a PromoCodeAddDialog throws ClassCastException before anything is
    // set.
    injectMembers((PromoCodeAddDialog) instance);
  }

  public void injectMembers(PromoCodeAddDialog instance) {
    // Each get() result is cast. If a provider yields another type, the call throws here and the
    // later fields stay unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible to this package. A null is stored as given.
   */
  public static void injectAnalytics(PromoCodeAddDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(PromoCodeAddDialog instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
