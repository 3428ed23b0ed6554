/*
 * Provider that builds a ParcelDetailsFragmentSubcomponentFactory from the parcel-details activity
 * component's app component and selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsSubcomponentFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ParcelDetailsSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each get call creates its own factory instance. The parent's selfReference field is read at
    // that moment.
    return new ParcelDetailsFragmentSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
