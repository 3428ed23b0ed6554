package com.elmelix.ua.ui.scenes.parcel_return.payment_info;

import androidinjection.AndroidInjectorMap;
import androidx.lifecycle.C0_2;

import dagger.android.support.b_2;
import injection.MembersInjector11;
import providers.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelPaymentFragment_MembersInjector implements MembersInjector11<ReturnParcelPaymentFragment> {
  public final Provider2<AndroidInjectorMap> injectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public ReturnParcelPaymentFragment_MembersInjector(Provider2<AndroidInjectorMap> injectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector11<ReturnParcelPaymentFragment> create(
      Provider2<AndroidInjectorMap> injectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new ReturnParcelPaymentFragment_MembersInjector(injectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReturnParcelPaymentFragment instance) {
    // The injector map is handled first. The viewModelFactory field is assigned after it.
    b_2.c(instance, injectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReturnParcelPaymentFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
