/*
 * Supplies the department-search fragment subcomponent factory for the edit-parcel activity graph
 * on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new DepartmentSearchFragmentSubcomponentFactory bound to the edit parcel activity subcomponent.
 */
public final class EditParcelDepartmentSearchFactoryProvider implements Provider {
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelDepartmentSearchFactoryProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Reads appComponent and self from the wrapped subcomponent at call time, so a null component
    // fails here.
    return new DepartmentSearchFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
