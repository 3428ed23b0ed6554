/*
 * Builds the injector for a ParcelCostCalculationFragment shown inside the parcel-details
 * activity: create() type-checks the instance and returns a new parcel-details subcomponent
 * holding the app component and parcel-details activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;

/**
 * Builds ParcelCostCalculationFragment subcomponents for the parcel-details activity as
 * ParcelDetailsParcelCostCalculationFragmentSubcomponentImpl.
 */
public final class ParcelCostCalculationFragmentSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * Passed unchanged into each subcomponent, tying it to the parcel-details activity.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelCostCalculationFragmentSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((ParcelCostCalculationFragment) instance).getClass();
    // The instance is not kept; it reaches the injector later via inject(), and every call yields
    // a separate subcomponent.
    return new ParcelDetailsParcelCostCalculationFragmentSubcomponentImpl(component, module);
  }
}
