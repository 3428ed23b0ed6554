/*
 * Fills the injectable fields of a PromoCodeFragment after the framework has created it.
 * injectMembers reads each of the two providers once. The dispatching injector goes to the
 * DaggerFragment base class, and then the view model factory is written into the fragment's own
 * field.
 */
package com.elmelix.ua.ui.scenes.other.promocode;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PromoCodeFragment_MembersInjector implements MembersInjector<PromoCodeFragment> {
  /**
   * Feeds the base fragment's androidInjector field rather than one declared on PromoCodeFragment.
   */
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromoCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromoCodeFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromoCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromoCodeFragment instance) {
    // The base class is injected before the subclass field; each get() may return a new or a
    // shared object, depending on the binding's scope.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromoCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
