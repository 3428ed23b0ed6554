/*
 * Supplies a new SetParcelNameSubcomponentFactory on each get() call, bound to the create-parcel
 * activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class SetParcelNameProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public SetParcelNameProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The fields are read per call, so each factory sees their current values.
    return new SetParcelNameSubcomponentFactory(component.appComponent, component.self);
  }
}
