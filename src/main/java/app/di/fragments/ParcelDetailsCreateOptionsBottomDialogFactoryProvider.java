/*
 * Dagger provider that builds a CreateOptionsBottomDialogFactory on demand from the parcel-details
 * activity subcomponent it holds.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Raw Provider, so get() returns Object and callers must cast to the factory type.
 */
public final class ParcelDetailsCreateOptionsBottomDialogFactoryProvider implements Provider {
  /**
   * Read at every get(); only appComponent and selfReference are used.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsCreateOptionsBottomDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Every call builds a fresh CreateOptionsBottomDialogFactory from the parcel details activity's
   * app component and selfReference.
   */
  @Override
  public Object get() {
    return new CreateOptionsBottomDialogFactory(module.appComponent, module.selfReference);
  }
}
