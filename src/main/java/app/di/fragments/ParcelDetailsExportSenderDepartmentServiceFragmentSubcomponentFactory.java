/*
 * Turns an ExportSenderDepartmentServiceFragment into its injector when the fragment sits under
 * the parcel details activity. create validates the argument with Dagger's Preconditions and then
 * builds a new ExportSenderServiceSubcomponentImpl from the two parent graphs fixed at
 * construction. Every injector made by one factory therefore shares the same app and activity
 * scope.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;

/**
 * Builds ExportSenderDepartmentServiceFragment subcomponents whose parent is the ParcelDetails subcomponent.
 */
public final class ParcelDetailsExportSenderDepartmentServiceFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Activity-level parent, handed to every subcomponent this factory creates.
   */
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsExportSenderDepartmentServiceFragmentSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the ExportSenderDepartmentServiceFragment itself is not stored.
    Preconditions.checkNotNull((ExportSenderDepartmentServiceFragment) arg0);
    return new ExportSenderServiceSubcomponentImpl(appComponent, parent);
  }
}
