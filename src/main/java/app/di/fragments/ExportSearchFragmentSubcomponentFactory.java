/*
 * Creates the subcomponent for an ExportSearchFragment, tied to the app component and
 * create-parcel activity subcomponent given to the constructor. create(Object) casts and
 * delegates, and the typed create rejects a null fragment and returns a new
 * ExportSearchSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import java.util.Objects;

public final class ExportSearchFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public ExportSearchFragmentSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // An object that is not an ExportSearchFragment throws ClassCastException before the null
    // check is reached.
    return create((ExportSearchFragment) instance);
  }

  public final CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent create(
      ExportSearchFragment arg0) {
    // Null throws NullPointerException; the fragment itself is not stored.
    Objects.requireNonNull(arg0);
    return new ExportSearchSubcomponentImpl(component, module);
  }
}
