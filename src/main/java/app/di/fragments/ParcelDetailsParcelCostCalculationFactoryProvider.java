/*
 * Supplies a ParcelCostCalculationFragmentSubcomponentFactory on each request, tied to the parcel
 * details activity subcomponent through its appComponent and selfReference fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsParcelCostCalculationFactoryProvider implements Provider {
  /**
   * The one activity subcomponent this provider serves. It is set in the constructor and read at
   * each get().
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsParcelCostCalculationFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Each call returns a new parcel cost calculation factory. This parent names its self field
    // selfReference.
    return new ParcelCostCalculationFragmentSubcomponentFactory(this.module.appComponent, this.module.selfReference);
  }
}
