/*
 * Supplies a new ParcelDetailsInjectorFactory on each get(). It is built from the parcel-details
 * activity subcomponent's appComponentImpl and subcomponentImpl fields, read when the call is
 * made.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsInjectorFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public ParcelDetailsInjectorFactoryProvider(
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  /**
   * Because Provider is raw, the result is typed Object and callers must cast it to the factory
   * type.
   */
  @Override
  public final Object get() {
    ParcelDetailsActivitySubcomponentImpl subcomponent = this.parcelDetailsActivitySubcomponentImpl;
    return new ParcelDetailsInjectorFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
