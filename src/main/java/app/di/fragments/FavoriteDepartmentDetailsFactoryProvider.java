/*
 * Supplies, on each get call, a new department details factory bound to the favorite department
 * activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

public final class FavoriteDepartmentDetailsFactoryProvider implements javax.inject.Provider {
  public final FavoriteDepartmentActivitySubcomponentImpl component;
  public FavoriteDepartmentDetailsFactoryProvider(final FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Nothing is cached: every call builds a new factory from the parent's appComponent and self
    // fields.
    return new FavoriteDepartmentDepartmentDetailsSubcomponentFactory(component.appComponent,component.self);
  }
}
