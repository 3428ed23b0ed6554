/*
 * A raw Provider that yields department-search fragment factories for one create-parcel activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new CreateParcelDepartmentSearchFragmentSubcomponentFactory for the DepartmentSearchFragment of this CreateParcelActivitySubcomponentImpl.
 */
public final class ClientProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public ClientProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The factory's create() builds a CreateParcelDepartmentSearchFragmentSubcomponentImpl from
    // these same two values. The parent passed is component.createParcelActivitySubcomponentImpl,
    // not component.
    return new CreateParcelDepartmentSearchFragmentSubcomponentFactory(component.appComponent, component.createParcelActivitySubcomponentImpl);
  }
}
