/*
 * Supplies, on each get call, a new filter details dialog factory bound to the favorite department
 * activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

public final class FavoriteDepartmentFilterDetailsFactoryProvider implements javax.inject.Provider {
  public final FavoriteDepartmentActivitySubcomponentImpl component;
  public FavoriteDepartmentFilterDetailsFactoryProvider(final FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Nothing is cached: every call builds a new factory from the parent's appComponent and self
    // fields.
    return new FavoriteDepartmentFilterDetailsDialogSubcomponentFactory(component.appComponent,component.self);
  }
}
