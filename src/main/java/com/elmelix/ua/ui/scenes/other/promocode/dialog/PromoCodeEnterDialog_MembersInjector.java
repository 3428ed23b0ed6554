/*
 * Sets the analytics, view model factory and inherited Android injector on a PromoCodeEnterDialog,
 * pulling each from a Dagger provider stored at construction. injectMembers is the single path
 * that combines them: the base bottom-sheet injector handles the inherited field first, then the
 * two static helpers write this dialog's own fields. Values are fetched fresh on each injection,
 * so sharing between dialogs depends on provider scoping, not on this class.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PromoCodeEnterDialog_MembersInjector implements dagger.MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public PromoCodeEnterDialog_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider viewModelFactoryProvider) {
    return new PromoCodeEnterDialog_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PromoCodeEnterDialog) instance);
  }

  /**
   * Each provider's get() runs exactly once per call, in declaration order; an exception part way
   * leaves the earlier fields already assigned.
   */
  public void injectMembers(PromoCodeEnterDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null analytics value is stored as is.
   */
  public static void injectAnalytics(PromoCodeEnterDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Replaces any factory already held by the dialog; the static form lets callers set it without a
   * provider.
   */
  public static void injectViewModelFactory(PromoCodeEnterDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
