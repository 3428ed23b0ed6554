package com.elmelix.ua.ui.scenes.other.favoriteDepartment;

import androidx.lifecycle.C0_2;

/**
 * Fills the injected fields of a FavoriteDepartmentFragment from the two provider fields given at
 * construction.
 */
public final class FavoriteDepartmentFragment_MembersInjector implements Y5.a_2 {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public FavoriteDepartmentFragment_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.a_2 create(
      a6.c_2 androidInjectorProvider,
      a6.c_2 viewModelFactoryProvider) {
    return new FavoriteDepartmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point; any object that is not a FavoriteDepartmentFragment fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((FavoriteDepartmentFragment) instance);
  }

  /**
   * The androidInjectorProvider value is handed over first, then the view-model factory.
   */
  public void injectMembers(FavoriteDepartmentFragment instance) {
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavoriteDepartmentFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
