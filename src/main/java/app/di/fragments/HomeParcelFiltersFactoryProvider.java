/*
 * Supplies, on each get call, a new parcel filters dialog factory bound to the home activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeParcelFiltersFactoryProvider implements javax.inject.Provider {
  public final HomeActivitySubcomponentImpl component;
  public HomeParcelFiltersFactoryProvider(final HomeActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new ParcelFiltersDialogFragmentSubcomponentFactoryImpl(component.appComponent,component.self);
  }
}
