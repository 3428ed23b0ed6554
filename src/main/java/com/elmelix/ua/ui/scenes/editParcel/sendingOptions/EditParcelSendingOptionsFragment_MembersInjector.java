/*
 * Dagger members injector for EditParcelSendingOptionsFragment. It holds providers for the Android
 * injector and the view model factory, and injectMembers takes one value from each and writes it
 * into the fragment. The Android injector is set through DaggerFragment's own injector first.
 * viewModelFactory is then assigned directly, which works because the Kotlin lateinit field is
 * public.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of EditParcelSendingOptionsFragment. */
public final class EditParcelSendingOptionsFragment_MembersInjector implements MembersInjector<EditParcelSendingOptionsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditParcelSendingOptionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditParcelSendingOptionsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditParcelSendingOptionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditParcelSendingOptionsFragment instance) {
    // Both values must be in place before the fragment's view models are first read, because
    // viewModels calls its factory lambda only on that first access.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditParcelSendingOptionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
