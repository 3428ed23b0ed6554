/*
 * Builds the injector for a ParcelCostCalculationFragment within the create parcel activity graph.
 * Dagger's dispatching injector calls create with the fragment, then calls inject on the returned
 * object with that same fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import java.util.Objects;

public final class ParcelCostCalculationSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public ParcelCostCalculationSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException on a wrong type, and requireNonNull throws on null. The
    // fragment is only checked, and the returned ParcelCostCalculationFragmentSubcomponentImpl
    // gets just the app and activity references.
    Objects.requireNonNull((ParcelCostCalculationFragment) instance);
    return new ParcelCostCalculationFragmentSubcomponentImpl(component, module);
  }
}
