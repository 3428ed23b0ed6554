package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ModuleBundleProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl dependencies;

  public ModuleBundleProvider(HomeActivitySubcomponentImpl dependencies) {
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
