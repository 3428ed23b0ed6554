/*
 * Supplies ExportReceiverSendingOptionsFragment with its Android injector and its
 * ViewModelProvider.Factory. The factory is used only when the fragment's viewModels delegate
 * finds no ExportReceiverViewModel yet in the parent receiver fragment's store; otherwise the
 * stored instance is returned and the factory is not called.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportReceiverSendingOptionsFragment. */
public final class ExportReceiverSendingOptionsFragment_MembersInjector implements MembersInjector<ExportReceiverSendingOptionsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportReceiverSendingOptionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportReceiverSendingOptionsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportReceiverSendingOptionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportReceiverSendingOptionsFragment instance) {
    // The Android injector is set first, through the shared DaggerFragment_MembersInjector helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportReceiverSendingOptionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct write to the lateinit property, which must happen before viewModel is first read.
    instance.viewModelFactory = viewModelFactory;
  }
}
