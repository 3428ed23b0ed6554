/*
 * Injects an ExportCountriesFragment: the DaggerFragment base gets its Android injector, and the
 * fragment gets the view model factory. The fragment's viewModels delegate, scoped to the parent
 * fragment, reads that factory on first access, so both fields must be set before the list touches
 * its view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportCountriesFragment. */
public final class ExportCountriesFragment_MembersInjector implements MembersInjector<ExportCountriesFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportCountriesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportCountriesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportCountriesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportCountriesFragment instance) {
    // Each injection asks both providers again, base injector first, then the factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportCountriesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct write to the public lateinit property; reading it earlier throws
    // UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
