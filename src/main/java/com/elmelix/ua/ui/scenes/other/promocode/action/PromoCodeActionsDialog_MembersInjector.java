/*
 * Fills the dependency fields of a PromoCodeActionsDialog from two Dagger providers that are
 * captured once, through the constructor or create(). Each injectMembers call asks every provider
 * for a value with get() and writes it into the dialog: the inherited Android injector first,
 * through the bottom-sheet base injector, then the view model factory. Nothing is cached here, so
 * whether two dialogs share one factory depends only on how the providers are scoped.
 */
package com.elmelix.ua.ui.scenes.other.promocode.action;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

public final class PromoCodeActionsDialog_MembersInjector implements dagger.MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider viewModelFactoryProvider;

  public PromoCodeActionsDialog_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new PromoCodeActionsDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PromoCodeActionsDialog) instance);
  }

  public void injectMembers(PromoCodeActionsDialog instance) {
    // The inherited field is written by the base bottom-sheet injector's static helper rather than
    // directly; the raw provider value is cast, so a provider bound to the wrong type fails here.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it stores the reference exactly as
   * given, with no null check.
   */
  public static void injectViewModelFactory(PromoCodeActionsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
