/*
 * Fills the injected fields of an ExportAgreementFragment from two providers: the Android injector
 * for the DaggerFragment base, and the view model factory. The fragment's viewModels,
 * navGraphViewModels and activityViewModels delegates read that factory on first access, so
 * injection must finish before any of them is touched.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of ExportAgreementFragment. */
public final class ExportAgreementFragment_MembersInjector implements MembersInjector<ExportAgreementFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportAgreementFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportAgreementFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportAgreementFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportAgreementFragment instance) {
    // The base fragment's injector is set first, then the factory. Both providers are asked again
    // on every injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExportAgreementFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the public lateinit field directly; reading it before this call throws
    // UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
