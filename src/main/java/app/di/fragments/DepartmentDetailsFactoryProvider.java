/*
 * Each get call builds a new DepartmentSearchDepartmentDetailsSubcomponentFactory from the
 * department-search activity subcomponent's appComponent and self fields. Nothing is cached, so
 * every caller gets its own factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

public final class DepartmentDetailsFactoryProvider implements Provider {
  public final DepartmentSearchActivitySubcomponentImpl dependencies;

  public DepartmentDetailsFactoryProvider(DepartmentSearchActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new DepartmentSearchDepartmentDetailsSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
