/*
 * Wraps one favorite-department activity subcomponent. get reads its appComponent and self fields
 * at call time and passes them to a new list factory, so no factory is shared between callers.
 */
package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new FavoriteDepartmentDepartmentsListSubcomponentFactory for the DepartmentsListFragment of this FavoriteDepartmentActivitySubcomponentImpl.
 */
public final class FavoriteDepartmentDepartmentsListProvider implements Provider {
  public final FavoriteDepartmentActivitySubcomponentImpl component;

  public FavoriteDepartmentDepartmentsListProvider(FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FavoriteDepartmentDepartmentsListSubcomponentFactory(component.appComponent, component.self);
  }
}
