package app.di.fragments;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new factory over the department-search subcomponent and its app component.
 * Nothing is cached.
 */
public final class DepartmentsListFactoryProvider implements Provider2 {
  public final DepartmentSearchActivitySubcomponentImpl dependencies;

  public DepartmentsListFactoryProvider(DepartmentSearchActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new DepartmentsListSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
