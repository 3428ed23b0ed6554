/*
 * Supplies, on each get call, a new parcel details fragment factory bound to the home activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeParcelDetailsFactoryProvider implements javax.inject.Provider {
  public final HomeActivitySubcomponentImpl component;
  public HomeParcelDetailsFactoryProvider(final HomeActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new ParcelDetailsFragmentSubcomponentFactoryImpl(component.appComponent,component.self);
  }
}
