/*
 * A typed Provider that hands out an ExternalParcelActionsFactory per request, wired to the parcel
 * details activity subcomponent's appComponent and selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Binds ExternalParcelActionsFactory to the parcel-details activity subcomponent.
 */
public final class ParcelDetailsExternalParcelActionsFactoryProvider implements Provider<ExternalParcelActionsFactory> {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsExternalParcelActionsFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new factory on every call, with no caching.
   */
  @Override
  public final ExternalParcelActionsFactory get() {
    // The fields are read on each call, not captured in the constructor, so each factory gets the
    // subcomponent's current values.
    return new ExternalParcelActionsFactory(module.appComponent, module.selfReference);
  }
}
