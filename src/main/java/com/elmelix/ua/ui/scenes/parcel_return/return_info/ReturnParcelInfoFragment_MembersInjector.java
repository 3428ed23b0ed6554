/*
 * Dagger members injector for ReturnParcelInfoFragment that fills three dependencies: the Android
 * injector, the view model factory and a ClosestBranchContentBinder.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info;


import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelInfoFragment_MembersInjector implements MembersInjector<ReturnParcelInfoFragment> {
  public final Provider<DispatchingAndroidInjector> injectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Unlike the two-provider injectors for the other return fragments, this one has a third
  // provider, and its value lands in the fragment's closestBranchesContentBinder field.
  public final Provider<ClosestBranchContentBinder> closestBranchesContentBinderProvider;

  public ReturnParcelInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ClosestBranchContentBinder> closestBranchesContentBinderProvider) {
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.closestBranchesContentBinderProvider = closestBranchesContentBinderProvider;
  }

  public static MembersInjector<ReturnParcelInfoFragment> create(
      Provider<DispatchingAndroidInjector> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ClosestBranchContentBinder> closestBranchesContentBinderProvider) {
    // create only wires up the providers; nothing is fetched from them until injectMembers runs.
    return new ReturnParcelInfoFragment_MembersInjector(injectorProvider, viewModelFactoryProvider, closestBranchesContentBinderProvider);
  }

  @Override
  public void injectMembers(ReturnParcelInfoFragment instance) {
    // Injection order is Android injector, then factory, then binder; each provider's get is
    // called once per call, so an unscoped provider gives this fragment a fresh instance.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectClosestBranchesContentBinder(instance, closestBranchesContentBinderProvider.get());
  }

  public static void injectViewModelFactory(ReturnParcelInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Like injectViewModelFactory, this is a direct field write, so the binder field must be visible
  // in this package and holds a value only after injection.
  public static void injectClosestBranchesContentBinder(ReturnParcelInfoFragment instance,
      ClosestBranchContentBinder closestBranchesContentBinder) {
    instance.closestBranchesContentBinder = closestBranchesContentBinder;
  }
}
