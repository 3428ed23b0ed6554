/*
 * Lazily supplies the department details fragment factory for the home activity graph, built from
 * the activity subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeDepartmentDetailsFactoryProvider implements Provider {
  /**
   * Home activity subcomponent, read at each get().
   */
  public final HomeActivitySubcomponentImpl dependencies;

  public HomeDepartmentDetailsFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  /**
   * Returns a new DepartmentDetailsFragmentSubcomponentFactory on every call, bound to the home
   * activity subcomponent.
   */
  @Override
  public Object get() {
    return new DepartmentDetailsFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
