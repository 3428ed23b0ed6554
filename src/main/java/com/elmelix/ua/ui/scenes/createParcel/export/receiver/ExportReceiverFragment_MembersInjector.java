/*
 * Injects ExportReceiverFragment's Android injector and ViewModelProvider.Factory, both drawn from
 * their providers each time injectMembers runs. The factory backs all three of the fragment's view
 * model delegates, at fragment, navigation-graph and activity scope, so injection must come before
 * onCreate, where restoreState and the collectors first touch them.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportReceiverFragment. */
public final class ExportReceiverFragment_MembersInjector implements MembersInjector<ExportReceiverFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportReceiverFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportReceiverFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportReceiverFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportReceiverFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // One provider call per injected fragment, so a recreated fragment gets a fresh get() result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportReceiverFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the lateinit field directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
