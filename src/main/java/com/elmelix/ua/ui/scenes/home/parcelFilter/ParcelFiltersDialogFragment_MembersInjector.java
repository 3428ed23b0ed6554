/*
 * Fills the injectable fields of a ParcelFiltersDialogFragment that already exists, rather than
 * constructing one. injectMembers first sets the Android injector through the base bottom-sheet
 * fragment's injector, then sets viewModelFactory on the fragment itself. Each value is taken
 * fresh from its provider on every call.
 */
package com.elmelix.ua.ui.scenes.home.parcelFilter;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

public final class ParcelFiltersDialogFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider viewModelFactoryProvider;

  public ParcelFiltersDialogFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new ParcelFiltersDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // This overload casts its argument. Passing any other type throws ClassCastException before
    // any field is set.
    injectMembers((ParcelFiltersDialogFragment) instance);
  }

  public void injectMembers(ParcelFiltersDialogFragment instance) {
    // The base-class field is set before the subclass field. Neither value is checked for null
    // before it is assigned.
    com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParcelFiltersDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from another class in the same package, so viewModelFactory
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
