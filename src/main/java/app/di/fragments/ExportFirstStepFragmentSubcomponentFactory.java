/*
 * Maps an ExportFirstStepFragment shown in the parcel-details activity to its injector: create()
 * verifies the instance type and returns a new subcomponent built from the stored app component
 * and parcel-details activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;

/**
 * Builds ExportFirstStepFragment subcomponents for the parcel-details activity as
 * ParcelDetailsExportFirstStepFragmentSubcomponentImpl, not the create-parcel variant.
 */
public final class ExportFirstStepFragmentSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * Passed unchanged to every subcomponent this factory creates.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExportFirstStepFragmentSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((ExportFirstStepFragment) instance).getClass();
    // The fragment is not passed to the subcomponent; the caller gives it to the returned
    // injector's inject() afterwards.
    return new ParcelDetailsExportFirstStepFragmentSubcomponentImpl(component, module);
  }
}
