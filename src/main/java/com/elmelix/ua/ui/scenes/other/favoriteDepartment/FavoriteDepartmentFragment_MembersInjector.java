package com.elmelix.ua.ui.scenes.other.favoriteDepartment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Fills the injected fields of a FavoriteDepartmentFragment from the two provider fields given at
 * construction.
 */
public final class FavoriteDepartmentFragment_MembersInjector implements Y5.MembersInjector {
  public final a6.Provider androidInjectorProvider;

  public final a6.Provider viewModelFactoryProvider;

  public FavoriteDepartmentFragment_MembersInjector(
      a6.Provider androidInjectorProvider,
      a6.Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.MembersInjector create(
      a6.Provider androidInjectorProvider,
      a6.Provider viewModelFactoryProvider) {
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
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavoriteDepartmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
