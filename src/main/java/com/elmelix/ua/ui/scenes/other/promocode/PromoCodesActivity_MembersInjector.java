package com.elmelix.ua.ui.scenes.other.promocode;

import provider.Provider2;
import androidx.lifecycle.C0_2;
import inject.MembersInjector;
import androidinjector.AndroidInjectorMap;

/**
 * Activity counterpart of the promo code fragment injector. It calls b_2.b where the fragment
 * injector calls b_2.c.
 */
public final class PromoCodesActivity_MembersInjector implements MembersInjector<PromoCodesActivity> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public PromoCodesActivity_MembersInjector(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromoCodesActivity> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new PromoCodesActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromoCodesActivity instance) {
    // b_2.b runs first, so this pass has not yet set the view model factory field during that
    // call.
    dagger.android.support.b_2.b(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PromoCodesActivity instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
