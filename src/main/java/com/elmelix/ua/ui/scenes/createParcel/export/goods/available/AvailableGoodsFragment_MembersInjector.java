package com.elmelix.ua.ui.scenes.createParcel.export.goods.available;

import androidinjector.AndroidInjectorMap;
import androidx.lifecycle.ViewModelProvider;
import injector.MembersInjector;
import provider.Provider2;

/**
 * Fills the injected fields of an AvailableGoodsFragment; each call asks both providers once.
 */
public final class AvailableGoodsFragment_MembersInjector implements MembersInjector<AvailableGoodsFragment> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AvailableGoodsFragment_MembersInjector(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AvailableGoodsFragment> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AvailableGoodsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AvailableGoodsFragment instance) {
    // The android injector map is set before the view model factory.
    dagger.android.support.b_2.c(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's viewModelFactory field must stay visible to this
   * class.
   */
  public static void injectViewModelFactory(AvailableGoodsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
