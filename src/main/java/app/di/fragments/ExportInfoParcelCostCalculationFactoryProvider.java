/*
 * Wraps the export-info activity subcomponent as a Provider of ParcelCostCalculationFragment
 * subcomponent factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoParcelCostCalculationFactoryProvider implements Provider {
  /**
   * Read on every get(); the provider copies none of its fields.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoParcelCostCalculationFactoryProvider(
      ExportInfoActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Returns a new presenter factory on each call, built from the export info activity's parents.
   */
  @Override
  public Object get() {
    // The second argument is the parent's activitySubcomponent field, read at call time.
    return new ExportInfoParcelCostCalculationFragmentSubcomponentFactory(module.appComponent, module.activitySubcomponent);
  }
}
