/*
 * Hands out DepartmentShortInfoFragmentFactory objects, each wired with the held parcel-details
 * subcomponent's appComponent and selfReference fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Binds DepartmentShortInfoFragmentFactory to the parcel-details activity subcomponent.
 */
public final class ParcelDetailsDepartmentShortInfoFactoryProvider implements Provider<DepartmentShortInfoFragmentFactory> {
  /**
   * The only state; both of the factory's constructor arguments come from its fields.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsDepartmentShortInfoFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new factory on every call, with no caching.
   */
  @Override
  public final DepartmentShortInfoFragmentFactory get() {
    // Typed return, so unlike the raw providers, callers get the factory without a cast.
    return new DepartmentShortInfoFragmentFactory(module.appComponent, module.selfReference);
  }
}
