/*
 * Dagger factory that builds a ViewModelFactory from the class-to-provider map its provider
 * yields, one new ViewModelFactory per get().
 */
package com.elmelix.ua.di.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  // Held as a provider of a raw Map, so the map reaches newInstance unchecked; the class-level
  // suppression covers that conversion.
  private final Provider<? extends Map> creatorsProvider;

  public ViewModelFactory_Factory(Provider<? extends Map> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(Provider<? extends Map> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ViewModelFactory(creators);
  }
}
