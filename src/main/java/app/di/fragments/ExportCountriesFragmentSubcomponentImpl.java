/*
 * Performs member injection for an ExportCountriesFragment. inject() casts the object and then
 * fills two members: the fragment's Android injector, taken from the create-parcel activity
 * subcomponent's injector map, and its view-model factory, taken from the app component's
 * provider.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment_MembersInjector;

public final class ExportCountriesFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportCountriesFragment.ExportCountriesFragmentSubcomponent {

  public final CreateParcelActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public ExportCountriesFragmentSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final void inject(Object instance) {
    // The cast rejects any other type with ClassCastException before a member is set. The instance
    // returned by the helper is ignored here.
    injectExportCountriesFragment((ExportCountriesFragment) instance);
  }

  private ExportCountriesFragment injectExportCountriesFragment(
      ExportCountriesFragment instance) {
    // buildInjectorMap() is called again on every injection, so each fragment gets the map as
    // built at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // The provider's result is cast to ViewModelProvider.Factory; any other type would fail here
    // after the injector map is already set.
    ExportCountriesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
