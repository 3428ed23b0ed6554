/*
 * Fills the injectable fields of a PromoCodesActivity after Android has constructed it. Each
 * injectMembers call reads both providers once. The dispatching injector is passed to the
 * DaggerAppCompatActivity base, and then the view model factory is written into the activity's
 * field.
 */
package com.elmelix.ua.ui.scenes.other.promocode;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PromoCodesActivity_MembersInjector implements MembersInjector<PromoCodesActivity> {
  /**
   * Supplies the base activity's own androidInjector field.
   */
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromoCodesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromoCodesActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromoCodesActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromoCodesActivity instance) {
    // The superclass field is set first and the subclass field second; each get() yields a fresh
    // or a shared object, depending on the binding's scope.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromoCodesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
