/*
 * Fills the injected fields of a GoodsDataFragment. injectMembers first gives the fragment its
 * Android injector through the DaggerFragment injector, then sets its view model factory. Each
 * value is fetched from its own Provider again on every injectMembers call, so one injector can
 * serve many fragments.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of GoodsDataFragment. */
public final class GoodsDataFragment_MembersInjector implements MembersInjector<GoodsDataFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsDataFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsDataFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsDataFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsDataFragment instance) {
    // The base DaggerFragment field is set before the fragment's own field. Each provider's get()
    // is called per injection, not cached.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The method is static, so the component can set the factory directly. It writes the fragment's
   * viewModelFactory field, so that field cannot be private.
   */
  public static void injectViewModelFactory(GoodsDataFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
