/*
 * Fills the members of an ExportCountriesFragment hosted in the parcel-details activity. inject()
 * casts its argument and passes it to a private helper. The helper sets the fragment's android
 * injector from the parent activity component, then its view-model factory from the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment_MembersInjector;

/**
 * Fills an ExportCountriesFragment inside the ParcelDetails activity.
 */
public final class ExportCountriesFragmentInjector implements CreateParcelFragmentsProvider_ProvideExportCountriesFragment.ExportCountriesFragmentSubcomponent {

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public final AppComponentImpl appComponent;

  public ExportCountriesFragmentInjector(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // An argument that is not an ExportCountriesFragment throws ClassCastException, and the
    // helper's return value is dropped.
    injectExportCountriesFragment((ExportCountriesFragment) instance);
  }

  private ExportCountriesFragment injectExportCountriesFragment(
      ExportCountriesFragment instance) {
    // Taken from the parent's dispatchingAndroidInjector(), unlike the export-info injectors in
    // this package, which call buildInjectorMap().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    ExportCountriesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
