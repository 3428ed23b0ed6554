/*
 * A raw Provider of department-details fragment factories for one create-parcel activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new DepartmentDetailsSubcomponentFactory for the DepartmentDetailsFragment of this CreateParcelActivitySubcomponentImpl.
 */
public final class CreateParcelDepartmentDetailsFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public CreateParcelDepartmentDetailsFactoryProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The parent passed is component.createParcelActivitySubcomponentImpl, the same field
    // ClientProvider uses for department search.
    return new DepartmentDetailsSubcomponentFactory(component.appComponent, component.createParcelActivitySubcomponentImpl);
  }
}
