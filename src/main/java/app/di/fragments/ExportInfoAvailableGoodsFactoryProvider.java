/*
 * Provider that builds a new ExportInfoAvailableGoodsFragmentSubcomponentFactory from one
 * export-info activity component on each get().
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoAvailableGoodsFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoAvailableGoodsFactoryProvider(
      ExportInfoActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Not cached: every get() creates a new service from the export info activity's parents.
   */
  @Override
  public Object get() {
    // The sibling providers in this package pass selfReference or self as the parent; this one
    // passes module.activitySubcomponent.
    return new ExportInfoAvailableGoodsFragmentSubcomponentFactory(module.appComponent, module.activitySubcomponent);
  }
}
