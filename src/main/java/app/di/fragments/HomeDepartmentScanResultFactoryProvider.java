/*
 * Lazily supplies DepartmentScanResultFragmentSubcomponentFactory for the home activity graph,
 * creating a new one from appComponent and self at each get().
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeDepartmentScanResultFactoryProvider implements Provider {
  /**
   * Home activity subcomponent; its fields are read on each call.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeDepartmentScanResultFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a fresh SmsCodeViewModelFactory on each call from the home activity's components.
   */
  @Override
  public Object get() {
    return new DepartmentScanResultFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
