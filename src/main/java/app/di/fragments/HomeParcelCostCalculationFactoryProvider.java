/*
 * Puts creation of the parcel cost calculation fragment factory behind a raw Provider, with fields
 * of the home activity subcomponent as the factory's two parents.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeParcelCostCalculationFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl module;

  public HomeParcelCostCalculationFactoryProvider(
      HomeActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Nothing is cached: each get() creates another interactor from the home activity's parents.
   */
  @Override
  public Object get() {
    // The second parent is the home subcomponent's activitySubcomponent field. The resulting
    // factory stores it as its module and passes it to every subcomponent it creates.
    return new HomeParcelCostCalculationFragmentSubcomponentFactory(module.appComponent, module.activitySubcomponent);
  }
}
