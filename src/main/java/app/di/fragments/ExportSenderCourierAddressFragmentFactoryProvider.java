/*
 * Wraps the parcel-details activity subcomponent as a Provider of courier-address subcomponent
 * factories for ExportSenderCourierAddressFragment.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new factory. The parent's own reference is read from selfReference here, not
 * from self.
 */
public final class ExportSenderCourierAddressFragmentFactoryProvider implements Provider {
  /**
   * Parcel-details activity subcomponent, read on every get() rather than copied.
   */
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public ExportSenderCourierAddressFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    // Passes the parent's appComponent and selfReference straight to the new factory.
    return new ExportSenderCourierAddressSubcomponentFactory(dependencies.appComponent, dependencies.selfReference);
  }
}
