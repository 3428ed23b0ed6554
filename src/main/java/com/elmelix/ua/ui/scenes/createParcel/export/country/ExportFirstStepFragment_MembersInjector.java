/*
 * Fills the two injected fields of the export first-step fragment. The Android injector is set
 * through the shared fragment injector, then the view model factory through its own setter. Each
 * provider is asked for a new value on every injectMembers call. create and the constructor build
 * the same object.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportFirstStepFragment. */
public final class ExportFirstStepFragment_MembersInjector implements MembersInjector<ExportFirstStepFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportFirstStepFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportFirstStepFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportFirstStepFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportFirstStepFragment instance) {
    // The shared helper of the support fragment base sets the base class's injector field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because it is static, the factory can be set on an instance without building this injector.
   */
  public static void injectViewModelFactory(ExportFirstStepFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
