/*
 * Supplies, on each get call, a new filter details dialog factory bound to the create parcel
 * activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelFilterDetailsDialogFactoryProvider implements javax.inject.Provider {
  public final CreateParcelActivitySubcomponentImpl component;
  public CreateParcelFilterDetailsDialogFactoryProvider(final CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new FilterDetailsDialogFactory(component.appComponent,component.self);
  }
}
