package com.elmelix.ua.ui.scenes.parcel_return.returnParcel;

import androidinjection.AndroidInjectorMap;
import androidx.lifecycle.C0_2;

import dagger.android.support.b_2;
import injection.MembersInjector11;
import providers.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelFragment_MembersInjector implements MembersInjector11<ReturnParcelFragment> {
  public final Provider2<AndroidInjectorMap> injectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public ReturnParcelFragment_MembersInjector(Provider2<AndroidInjectorMap> injectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector11<ReturnParcelFragment> create(
      Provider2<AndroidInjectorMap> injectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new ReturnParcelFragment_MembersInjector(injectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReturnParcelFragment instance) {
    b_2.c(instance, injectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReturnParcelFragment instance,
      C0_2 viewModelFactory) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
