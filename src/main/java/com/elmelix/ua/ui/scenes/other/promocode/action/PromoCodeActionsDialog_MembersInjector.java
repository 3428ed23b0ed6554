package com.elmelix.ua.ui.scenes.other.promocode.action;

import Y5.a_2;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

/**
 * Fills the injected fields of a PromoCodeActionsDialog. Each injectMembers call reads both
 * providers again, so the values come from the providers at that moment, not at construction.
 */
public final class PromoCodeActionsDialog_MembersInjector implements a_2 {
  public final c_2 androidInjectorProvider;

  public final c_2 viewModelFactoryProvider;

  public PromoCodeActionsDialog_MembersInjector(c_2 androidInjectorProvider,
      c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      c_2 androidInjectorProvider,
      c_2 viewModelFactoryProvider) {
    return new PromoCodeActionsDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException here, before a field is touched.
    injectMembers((PromoCodeActionsDialog) instance);
  }

  public void injectMembers(PromoCodeActionsDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (Z5.c_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromoCodeActionsDialog instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
