/*
 * Dagger factory that turns a Context provider into LocationProvider instances by calling
 * UtilsModule, which binds the interface to MeestLocationProvider.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.utils.locations.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsModule_ProvideLocationProviderFactory implements Factory<LocationProvider> {
  private final UtilsModule module;
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideLocationProviderFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationProvider get() {
    // The Context is fetched per call, not captured at construction, and each call yields a new
    // MeestLocationProvider from the module.
    return provideLocationProvider(module, contextProvider.get());
  }

  public static UtilsModule_ProvideLocationProviderFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvideLocationProviderFactory(module, contextProvider);
  }

  /**
   * A null from the module fails here with an exception.
   */
  public static LocationProvider provideLocationProvider(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider(context));
  }
}
