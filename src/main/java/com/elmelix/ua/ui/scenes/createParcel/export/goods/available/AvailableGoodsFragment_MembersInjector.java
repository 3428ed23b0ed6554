/*
 * Fills the two injectable fields of an AvailableGoodsFragment: the Android injector held by its
 * DaggerFragment base and its ViewModelProvider.Factory. The providers are fixed at construction.
 * injectMembers calls get on each provider when it runs and writes the results into the fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available;

import dagger.android.DispatchingAndroidInjector;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AvailableGoodsFragment_MembersInjector implements MembersInjector<AvailableGoodsFragment> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AvailableGoodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AvailableGoodsFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AvailableGoodsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AvailableGoodsFragment instance) {
    // The Android injector is written through DaggerFragment's own injector because that field
    // lives in the base class.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AvailableGoodsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package, and a
    // null value is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
