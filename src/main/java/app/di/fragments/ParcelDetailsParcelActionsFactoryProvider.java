/*
 * Supplies, on each get call, a new parcel actions dialog factory bound to the parcel details
 * activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsParcelActionsFactoryProvider implements javax.inject.Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;
  public ParcelDetailsParcelActionsFactoryProvider(final ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new ParcelActionsDialogFragmentFactory(component.appComponent,component.self);
  }
}
