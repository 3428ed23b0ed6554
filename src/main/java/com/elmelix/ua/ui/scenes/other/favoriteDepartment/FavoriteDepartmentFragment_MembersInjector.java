/*
 * Fills a FavoriteDepartmentFragment's injected fields in Dagger's members-injection style. Two
 * providers are captured at construction and read each time injectMembers runs: first the Android
 * injector is set through DaggerFragment's own injector, then the view-model factory.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavoriteDepartmentFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider viewModelFactoryProvider;

  public FavoriteDepartmentFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new FavoriteDepartmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    // Entry point for the raw MembersInjector interface; any object that is not a
    // FavoriteDepartmentFragment fails here with ClassCastException.
    injectMembers((FavoriteDepartmentFragment) instance);
  }

  public void injectMembers(FavoriteDepartmentFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavoriteDepartmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must be visible to this package and cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
