/*
 * Provider that creates an ExternalParcelDetailsSubcomponentFactory from the parcel-details
 * activity component's app component and its selfReference field.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExternalParcelDetailsSubcomponentFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ExternalParcelDetailsSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // This reads selfReference on the parcel-details component, not self. A new factory is made on
    // each call.
    return new ExternalParcelDetailsSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
