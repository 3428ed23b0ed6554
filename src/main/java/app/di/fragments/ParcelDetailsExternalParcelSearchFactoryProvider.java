/*
 * Supplies the ExternalParcelSearchFragment subcomponent factory for the parcel details activity.
 * Each get() call creates an ExternalParcelSearchFragmentSubcomponentFactory from the activity
 * subcomponent's appComponent and selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsExternalParcelSearchFactoryProvider implements Provider {
  /**
   * Activity subcomponent read by every get() call.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsExternalParcelSearchFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new ExternalParcelSearchFragmentFactory on every call, bound to the parcel details
   * activity through selfReference.
   */
  @Override
  public Object get() {
    return new ExternalParcelSearchFragmentSubcomponentFactory(module.appComponent, module.selfReference);
  }
}
