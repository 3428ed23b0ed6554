package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import a6.c_2;

import Y5.a_2;

/**
 * Fills a PromoCodeEnterDialog. Every injectMembers call reads all three providers again rather
 * than reusing earlier values.
 */
public final class PromoCodeEnterDialog_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public final c_2 viewModelFactoryProvider;

  public PromoCodeEnterDialog_MembersInjector(c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider, c_2 analyticsProvider,
      c_2 viewModelFactoryProvider) {
    return new PromoCodeEnterDialog_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // A wrong instance type fails with ClassCastException before any field is written.
    injectMembers((PromoCodeEnterDialog) instance);
  }

  public void injectMembers(PromoCodeEnterDialog instance) {
    // The steps run in this order. A failing get() or cast stops injection, leaving analytics and
    // the factory unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * Direct field write: the field must stay accessible from this package, and null passes through
   * unchecked.
   */
  public static void injectAnalytics(PromoCodeEnterDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(PromoCodeEnterDialog instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
