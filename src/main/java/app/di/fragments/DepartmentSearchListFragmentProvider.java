/*
 * Supplies the list-fragment subcomponent factory for the department-search activity graph on
 * demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

/**
 * Every get() returns a new factory over the department-search subcomponent and its app component.
 * Nothing is cached.
 */
public final class DepartmentSearchListFragmentProvider implements Provider {
  public final DepartmentSearchActivitySubcomponentImpl dependencies;

  public DepartmentSearchListFragmentProvider(DepartmentSearchActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    // The wrapped subcomponent's self field, not the wrapper itself, is passed as the factory's
    // parent argument.
    return new DepartmentsListSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
