/*
 * Creates the injector for an export parcel info fragment from the app component and the create
 * parcel activity object stored at construction. create checks the fragment but does not keep it,
 * and each call returns a new injector that holds only those two references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;
import java.util.Objects;

public final class ExportParcelInfoFragmentFactory implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment.ExportParcelInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl exportDependencies;

  public ExportParcelInfoFragmentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl exportDependencies) {
    this.appComponent = appComponent;
    this.exportDependencies = exportDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A wrong fragment type fails the cast with ClassCastException, while a null passes the cast
    // and is then rejected by requireNonNull.
    Objects.requireNonNull((ExportParcelInfoFragment) fragment);
    return new ExportParcelInfoFragmentSubcomponentImpl(appComponent, exportDependencies);
  }
}
