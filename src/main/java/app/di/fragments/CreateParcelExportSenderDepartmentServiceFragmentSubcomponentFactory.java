/*
 * Turns a department-service fragment into an injector: create validates the argument, then
 * returns an ExportSenderDepartmentServiceInjector built from the two stored components. The
 * fragment is only checked, so every call yields an equivalent injector tied to the same app and
 * activity scopes.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;

/**
 * Builds ExportSenderDepartmentServiceFragment subcomponents whose parent is the CreateParcel subcomponent.
 */
public final class CreateParcelExportSenderDepartmentServiceFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent.Factory {
  /**
   * Source of app-wide bindings, forwarded unchanged to each injector.
   */
  public final AppComponentImpl appComponent;

  /**
   * Create-parcel activity scope that each injector uses as its parent.
   */
  public final CreateParcelActivitySubcomponentImpl parent;

  public CreateParcelExportSenderDepartmentServiceFragmentSubcomponentFactory(AppComponentImpl appComponent, CreateParcelActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the ExportSenderDepartmentServiceFragment itself is not stored.
    Preconditions.checkNotNull((ExportSenderDepartmentServiceFragment) arg0);
    return new ExportSenderDepartmentServiceInjector(appComponent, parent);
  }
}
