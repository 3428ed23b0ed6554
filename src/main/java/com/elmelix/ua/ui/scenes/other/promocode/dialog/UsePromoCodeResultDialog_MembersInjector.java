/*
 * Wires a UsePromoCodeResultDialog with three dependencies taken from Dagger providers captured in
 * final fields. The constructor and create() only store the providers; no value is fetched until
 * injectMembers runs. That method writes the inherited Android injector through the bottom-sheet
 * base injector and then sets analytics and the view model factory through the two static helpers.
 * Each injection asks the providers again, so whether dialogs share instances depends on the
 * providers' scoping.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class UsePromoCodeResultDialog_MembersInjector implements dagger.MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public UsePromoCodeResultDialog_MembersInjector(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider viewModelFactoryProvider) {
    return new UsePromoCodeResultDialog_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((UsePromoCodeResultDialog) instance);
  }

  /**
   * Order is base field, analytics, factory; if any get() throws, fields set before it remain
   * assigned, leaving the dialog partly injected.
   */
  public void injectMembers(UsePromoCodeResultDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment without a null check; usable on its own to set only this field.
   */
  public static void injectAnalytics(UsePromoCodeResultDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Overwrites the dialog's factory unconditionally, whatever it held before.
   */
  public static void injectViewModelFactory(UsePromoCodeResultDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
