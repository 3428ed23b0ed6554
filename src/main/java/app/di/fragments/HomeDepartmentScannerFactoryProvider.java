/*
 * Lazily supplies DepartmentScannerSubcomponentFactory for the home activity graph; nothing is
 * built until get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeDepartmentScannerFactoryProvider implements Provider {
  /**
   * Home activity subcomponent; appComponent and self are read at each get().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeDepartmentScannerFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Each call returns a fresh DepartmentScannerSubcomponentFactory bound to the home activity's
   * app component and itself.
   */
  @Override
  public Object get() {
    return new DepartmentScannerSubcomponentFactory(module.appComponent, module.self);
  }
}
