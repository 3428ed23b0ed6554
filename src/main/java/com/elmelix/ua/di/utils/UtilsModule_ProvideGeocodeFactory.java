/*
 * Dagger factory for UtilsModule's Geocoder binding, holding the module and the Context provider
 * it draws from.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsModule_ProvideGeocodeFactory implements Factory<Geocoder> {
  private final UtilsModule module;
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideGeocodeFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    // Nothing is cached: each get() asks the provider for a Context and the module for a new
    // Geocoder, and a null result fails in the static method below.
    return provideGeocode(module, contextProvider.get());
  }

  public static UtilsModule_ProvideGeocodeFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvideGeocodeFactory(module, contextProvider);
  }

  public static Geocoder provideGeocode(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeocode(context));
  }
}
