/*
 * Creates the Android injector for an ExportCountriesFragment from the app component and
 * parcel-details activity dependencies captured at construction. create() only validates its
 * argument; the fragment itself is never passed to the injector it returns.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;
import java.util.Objects;

public final class ExportCountriesFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportCountriesFragment.ExportCountriesFragmentSubcomponent.Factory {

  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public ExportCountriesFragmentSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Casting first means a wrong type fails with ClassCastException, while null passes the cast
    // and is rejected by requireNonNull with NullPointerException.
    Objects.requireNonNull((ExportCountriesFragment) instance);
    // A fresh injector is built per call, using the two captured references unchanged.
    return new ExportCountriesFragmentInjector(appComponent, dependencies);
  }
}
