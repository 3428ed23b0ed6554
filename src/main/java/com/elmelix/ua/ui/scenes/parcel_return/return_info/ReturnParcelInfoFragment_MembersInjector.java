package com.elmelix.ua.ui.scenes.parcel_return.return_info;

import androidinjection.AndroidInjectorMap;
import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;

import dagger.android.support.b_2;
import injection.MembersInjector11;
import providers.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelInfoFragment_MembersInjector implements MembersInjector11<ReturnParcelInfoFragment> {
  public final Provider2<AndroidInjectorMap> injectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public final Provider2<ClosestBranchContentBinder> closestBranchesContentBinderProvider;

  public ReturnParcelInfoFragment_MembersInjector(Provider2<AndroidInjectorMap> injectorProvider,
      Provider2<C0_2> viewModelFactoryProvider,
      Provider2<ClosestBranchContentBinder> closestBranchesContentBinderProvider) {
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.closestBranchesContentBinderProvider = closestBranchesContentBinderProvider;
  }

  public static MembersInjector11<ReturnParcelInfoFragment> create(
      Provider2<AndroidInjectorMap> injectorProvider,
      Provider2<C0_2> viewModelFactoryProvider,
      Provider2<ClosestBranchContentBinder> closestBranchesContentBinderProvider) {
    return new ReturnParcelInfoFragment_MembersInjector(injectorProvider, viewModelFactoryProvider, closestBranchesContentBinderProvider);
  }

  @Override
  public void injectMembers(ReturnParcelInfoFragment instance) {
    // The injector map goes first, then the view model factory, then the binder. Each provider is
    // queried once per injectMembers call.
    b_2.c(instance, injectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectClosestBranchesContentBinder(instance, closestBranchesContentBinderProvider.get());
  }

  public static void injectViewModelFactory(ReturnParcelInfoFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Writes the field directly, so closestBranchesContentBinder cannot be private in
  // ReturnParcelInfoFragment.
  public static void injectClosestBranchesContentBinder(ReturnParcelInfoFragment instance,
      ClosestBranchContentBinder closestBranchesContentBinder) {
    instance.closestBranchesContentBinder = closestBranchesContentBinder;
  }
}
