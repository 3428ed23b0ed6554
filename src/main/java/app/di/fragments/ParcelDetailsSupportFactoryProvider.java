/*
 * Supplies, on each get call, a new support fragment factory bound to the parcel details activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsSupportFactoryProvider implements javax.inject.Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;
  public ParcelDetailsSupportFactoryProvider(final ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new ParcelDetailsSupportFragmentSubcomponentFactory(component.appComponent,component.self);
  }
}
