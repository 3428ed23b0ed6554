package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import a6.c_2;

import Y5.a_2;

/**
 * Fills a UsePromoCodeResultDialog: the base bottom-sheet injector first, then analytics, then the
 * view model factory. All three providers are read on each call.
 */
public final class UsePromoCodeResultDialog_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 analyticsProvider;

  public final c_2 viewModelFactoryProvider;

  public UsePromoCodeResultDialog_MembersInjector(
      c_2 androidInjectorProvider,
      c_2 analyticsProvider, c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider, c_2 analyticsProvider,
      c_2 viewModelFactoryProvider) {
    return new UsePromoCodeResultDialog_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException for any other type before a field is set.
    injectMembers((UsePromoCodeResultDialog) instance);
  }

  public void injectMembers(UsePromoCodeResultDialog instance) {
    // If a get() or cast throws here, the fields injected after this step stay unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay package-visible. Null is stored as is.
   */
  public static void injectAnalytics(UsePromoCodeResultDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(UsePromoCodeResultDialog instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
