/*
 * Turns a ParcelCostCalculationFragment into a new subcomponent bound to the stored app component
 * and export-info activity. The untyped create casts and then forwards to the typed overload,
 * which runs the null check and builds the result.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import java.util.Objects;

/**
 * Creates the subcomponent for ParcelCostCalculationFragment when the export-info activity hosts
 * it.
 */
public final class ExportInfoParcelCostCalculationFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent.Factory {
  /**
   * App component handed unchanged to each created subcomponent.
   */
  public final AppComponentImpl component;

  /**
   * Export-info activity subcomponent used as the parent of each created subcomponent.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoParcelCostCalculationFragmentSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException here. A null passes the cast and is then rejected by
    // the typed overload.
    return create((ParcelCostCalculationFragment) instance);
  }

  /**
   * Typed entry point; callers that already hold the fragment type can skip the cast.
   */
  public final CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent create(
      ParcelCostCalculationFragment arg0) {
    // A null fragment throws NullPointerException. The subcomponent keeps no reference to the
    // fragment.
    Objects.requireNonNull(arg0);
    // A fresh subcomponent per call; no instance is reused.
    return new ParcelCostCalculationSubcomponentImpl(component, module);
  }
}
