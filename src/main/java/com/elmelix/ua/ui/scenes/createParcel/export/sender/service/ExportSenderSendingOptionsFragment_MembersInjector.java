/*
 * Fills the injected fields of ExportSenderSendingOptionsFragment from two providers. The first
 * supplies the dispatching Android injector for the Dagger fragment base, and the second supplies
 * the view model factory that the shared sender view model needs. Both providers are read on each
 * injectMembers call.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportSenderSendingOptionsFragment. */
public final class ExportSenderSendingOptionsFragment_MembersInjector implements MembersInjector<ExportSenderSendingOptionsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportSenderSendingOptionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportSenderSendingOptionsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportSenderSendingOptionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportSenderSendingOptionsFragment instance) {
    // The base fragment's injector is set first, then the factory of this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportSenderSendingOptionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes straight to the lateinit property's backing field, so that field must stay
    // non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
