/*
 * Fills the injected fields of ExportSenderDepartmentServiceFragment from two providers. The first
 * is the dispatching Android injector that the Dagger fragment base expects, and the second is the
 * view model factory. Each provider is asked for a value on every injectMembers call, not once at
 * construction.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportSenderDepartmentServiceFragment. */
public final class ExportSenderDepartmentServiceFragment_MembersInjector implements MembersInjector<ExportSenderDepartmentServiceFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportSenderDepartmentServiceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportSenderDepartmentServiceFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportSenderDepartmentServiceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportSenderDepartmentServiceFragment instance) {
    // The base fragment's injector is set first, then the fragment's own factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportSenderDepartmentServiceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which works only while viewModelFactory is a non-private
    // lateinit property whose backing field is visible from Java.
    instance.viewModelFactory = viewModelFactory;
  }
}
