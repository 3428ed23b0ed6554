/*
 * Populates a PromoCodeAddDialog's dependencies from three Dagger providers held in final fields
 * set once at construction. injectMembers reads each provider with get() in a fixed order: the
 * Android injector through the bottom-sheet base injector, then the analytics object, then the
 * view model factory. Every call asks the providers again, so two injected dialogs receive the
 * same instances only if the providers themselves return the same object.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PromoCodeAddDialog_MembersInjector implements dagger.MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public PromoCodeAddDialog_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider viewModelFactoryProvider) {
    return new PromoCodeAddDialog_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PromoCodeAddDialog) instance);
  }

  /**
   * Fields are written one after another: base field, analytics, factory. If a later provider's
   * get() throws, the fields written before it stay set, so a half-injected dialog is possible.
   */
  public void injectMembers(PromoCodeAddDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check; callable on its own, without providers, to set just this
   * field.
   */
  public static void injectAnalytics(PromoCodeAddDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Overwrites any factory already on the dialog; the same instance is not checked for.
   */
  public static void injectViewModelFactory(PromoCodeAddDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
