package app.di.fragments;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new department-details factory over the department-search subcomponent and
 * its app component.
 */
public final class DepartmentDetailsFactoryProvider implements Provider2 {
  public final DepartmentSearchActivitySubcomponentImpl dependencies;

  public DepartmentDetailsFactoryProvider(DepartmentSearchActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new DepartmentDetailsSubcomponentFactory2(dependencies.appComponent, dependencies.self);
  }
}
