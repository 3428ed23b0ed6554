/*
 * Creates the injector for an ExportInfoFragment inside the parcel-details activity. The factory
 * holds the app component and the parcel-details activity component. Its create method type-checks
 * the fragment and then constructs an ExportInfoFragmentSubcomponentImpl from both.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;

public final class ExportInfoFragmentFactory implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public ExportInfoFragmentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((ExportInfoFragment) fragment).getClass();
    // A new ExportInfoFragmentSubcomponentImpl is returned on every call, and all of them share
    // the same two parents.
    return new ExportInfoFragmentSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
