/*
 * Supplies, on each get call, a new parcel filters factory bound to the parcel details activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsParcelFiltersFactoryProvider implements javax.inject.Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;
  public ParcelDetailsParcelFiltersFactoryProvider(final ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new ParcelFiltersSubcomponentFactory(component.appComponent,component.self);
  }
}
