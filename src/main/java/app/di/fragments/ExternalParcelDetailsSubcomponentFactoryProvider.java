package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new factory built from the parcel-details activity component's app
 * component and selfReference.
 */
public final class ExternalParcelDetailsSubcomponentFactoryProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ExternalParcelDetailsSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new ExternalParcelDetailsSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
