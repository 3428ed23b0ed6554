package com.elmelix.ua.ui.scenes.other.promocode;

import provider.Provider2;
import androidx.lifecycle.C0_2;
import inject.MembersInjector;
import androidinjector.AndroidInjectorMap;

/**
 * Sets the PromoCodeFragment members: b_2.c with the injector map, then the view model factory
 * field.
 */
public final class PromoCodeFragment_MembersInjector implements MembersInjector<PromoCodeFragment> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public PromoCodeFragment_MembersInjector(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromoCodeFragment> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new PromoCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromoCodeFragment instance) {
    // Each call asks both providers again and overwrites the factory field set by any earlier
    // call.
    dagger.android.support.b_2.c(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromoCodeFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
