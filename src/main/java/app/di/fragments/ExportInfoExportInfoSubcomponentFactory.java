/*
 * Front end of ExportInfoFragment injection under the export-info activity. create() validates the
 * fragment, and the returned ExportInfoExportInfoFragmentSubcomponentImpl does the member
 * injection with the components stored here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;

/**
 * Creates ExportInfoFragment subcomponents bound to the export info activity subcomponent and the
 * app component.
 */
public final class ExportInfoExportInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent.Factory {
  /**
   * App component shared with every subcomponent built here.
   */
  public final AppComponentImpl component;

  /**
   * Export-info activity subcomponent, passed unchanged to each returned subcomponent.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportInfoSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * A null or wrong-typed target throws here. The fragment is not stored, and every call returns a
   * new subcomponent.
   */
  @Override
  public AndroidInjector create(Object instance) {
    // null and type check of the target
    ((ExportInfoFragment) instance).getClass();
    // Arguments follow the subcomponent constructor's order: the app component first, the activity
    // subcomponent second.
    return new ExportInfoExportInfoFragmentSubcomponentImpl(component, module);
  }
}
