/*
 * Dagger members injector for ReturnParcelPaymentFragment: injectMembers takes a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from their providers and writes them
 * into the fragment. It must run before anything reads viewModelFactory, as
 * PaymentViewModelFactoryProvider does through getViewModelFactory.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info;


import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelPaymentFragment_MembersInjector implements MembersInjector<ReturnParcelPaymentFragment> {
  public final Provider<DispatchingAndroidInjector> injectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReturnParcelPaymentFragment_MembersInjector(Provider<DispatchingAndroidInjector> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReturnParcelPaymentFragment> create(
      Provider<DispatchingAndroidInjector> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReturnParcelPaymentFragment_MembersInjector(injectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReturnParcelPaymentFragment instance) {
    // The Android injector is set first through DaggerFragment's own injector, then the factory
    // field; each provider's get is called once per injectMembers call.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReturnParcelPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory has to be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
