/*
 * Produces the injector for an ExportSenderDepartmentServiceFragment opened from the home
 * activity: create() type-checks the instance, then builds a new home-scoped subcomponent from the
 * app component and home activity subcomponent it was given.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;

/**
 * Builds ExportSenderDepartmentServiceFragment subcomponents under the home activity as
 * HomeExportSenderDepartmentServiceFragmentSubcomponentImpl, not the export-info variant.
 */
public final class ExportSenderDepartmentServiceFragmentSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * Forwarded as is to each created subcomponent, fixing the home activity as the scope.
   */
  public final HomeActivitySubcomponentImpl module;

  public ExportSenderDepartmentServiceFragmentSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((ExportSenderDepartmentServiceFragment) instance).getClass();
    // Only the two components are passed; the fragment is injected later through inject() on this
    // result.
    return new HomeExportSenderDepartmentServiceFragmentSubcomponentImpl(component, module);
  }
}
