/*
 * Lets the edit-parcel activity graph create the shipment-branch subcomponent factory lazily, one
 * new instance per get().
 */
package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new EditParcelShipmentBranchSubcomponentFactory for the EditParcelShipmentBranchFragment of this EditParcelActivitySubcomponentImpl.
 */
public final class EditParcelShipmentBranchFragmentProvider implements Provider {
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelShipmentBranchFragmentProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Passes the wrapped subcomponent's appComponent and self, both read at call time.
    return new EditParcelShipmentBranchSubcomponentFactory(component.appComponent, component.self);
  }
}
