/*
 * Supplies, on each get call, a new department short info factory bound to the create parcel
 * activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelDepartmentShortInfoFactoryProvider implements javax.inject.Provider {
  public final CreateParcelActivitySubcomponentImpl component;
  public CreateParcelDepartmentShortInfoFactoryProvider(final CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Both arguments are read from the parent's fields at each call, and no instance is cached.
    return new DepartmentShortInfoSubcomponentFactory(component.appComponent,component.self);
  }
}
