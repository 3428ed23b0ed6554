/*
 * Dagger factory for the Locations binding, which UtilsModule fills with a SimpleLocations built
 * on the Context.
 */
package com.elmelix.ua.di.utils;

import android.content.Context;
import com.elmelix.ua.ui.utils.locations.Locations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilsModule_ProvideLocationsFactory implements Factory<Locations> {
  private final UtilsModule module;
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideLocationsFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Locations get() {
    // Each get() builds a new SimpleLocations; nothing here holds on to the previous one.
    return provideLocations(module, contextProvider.get());
  }

  public static UtilsModule_ProvideLocationsFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvideLocationsFactory(module, contextProvider);
  }

  /**
   * Static entry that skips the factory object; it still rejects a null module result by throwing,
   * so callers never receive null.
   */
  public static Locations provideLocations(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocations(context));
  }
}
