/*
 * Returns a new ParcelsFakeFactory on every get(), built from the parcel-details activity
 * subcomponent's appComponent and selfReference, so each factory refers to that same activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelsFakeFactoryProvider implements Provider<ParcelsFakeFactory> {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelsFakeFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final ParcelsFakeFactory get() {
    return new ParcelsFakeFactory(module.appComponent, module.selfReference);
  }
}
