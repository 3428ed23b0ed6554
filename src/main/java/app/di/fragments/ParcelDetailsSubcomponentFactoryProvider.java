package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new factory built from the parcel-details activity component's app
 * component and selfReference.
 */
public final class ParcelDetailsSubcomponentFactoryProvider implements Provider2 {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ParcelDetailsSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new ParcelDetailsSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
