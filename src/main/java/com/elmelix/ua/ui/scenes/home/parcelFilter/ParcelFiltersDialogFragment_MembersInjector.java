package com.elmelix.ua.ui.scenes.home.parcelFilter;

import injection.MembersInjector;

import androidinjection.AndroidInjectorMap;

import provision.Provider2;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

/**
 * Fills the two injectable fields of ParcelFiltersDialogFragment. The Android injector goes in
 * through the base bottom-sheet injector, then viewModelFactory is set.
 */
public final class ParcelFiltersDialogFragment_MembersInjector implements MembersInjector {
  public final Provider2 androidInjectorProvider;

  public final Provider2 viewModelFactoryProvider;

  public ParcelFiltersDialogFragment_MembersInjector(
      Provider2 androidInjectorProvider,
      Provider2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider2 androidInjectorProvider,
      Provider2 viewModelFactoryProvider) {
    return new ParcelFiltersDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a ParcelFiltersDialogFragment throws ClassCastException.
    injectMembers((ParcelFiltersDialogFragment) instance);
  }

  public void injectMembers(ParcelFiltersDialogFragment instance) {
    // Each call resolves both providers once. If the first throws, viewModelFactory is left unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (AndroidInjectorMap) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Plain field write that replaces any earlier value, null included.
   */
  public static void injectViewModelFactory(ParcelFiltersDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
