/*
 * Creates the Android injector for an ExportCountriesFragment within the create-parcel activity
 * subcomponent. It passes along the app component and activity subcomponent it was constructed
 * with.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;
import java.util.Objects;

public final class ExportCountriesSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportCountriesFragment.ExportCountriesFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportCountriesSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast rejects a wrong type with ClassCastException and requireNonNull rejects null with
    // NullPointerException. The fragment is otherwise unused.
    Objects.requireNonNull((ExportCountriesFragment) instance);
    // A new subcomponent is built on every create() call.
    return new ExportCountriesFragmentSubcomponentImpl(component, module);
  }
}
