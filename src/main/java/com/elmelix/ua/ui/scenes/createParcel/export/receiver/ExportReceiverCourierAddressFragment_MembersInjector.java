/*
 * Fills the two injected members of ExportReceiverCourierAddressFragment from Dagger providers:
 * the Android injector, set through DaggerFragment_MembersInjector, and the
 * ViewModelProvider.Factory that the fragment's view model delegates rely on. injectMembers sets
 * them in that order, fetching each from its provider at the moment of injection. It must complete
 * before the fragment first reads viewModel, flowViewModel or viewModelDelegate, because each of
 * those builds its view model through that factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportReceiverCourierAddressFragment. */
public final class ExportReceiverCourierAddressFragment_MembersInjector implements MembersInjector<ExportReceiverCourierAddressFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportReceiverCourierAddressFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportReceiverCourierAddressFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportReceiverCourierAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportReceiverCourierAddressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() runs on every injection, so whether fragments share one factory depends on how that
    // binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportReceiverCourierAddressFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain write to the lateinit property; until it happens, reading viewModelFactory throws
    // UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
