/*
 * Creates the injector for a ParcelFiltersDialogFragment by passing the stored app component and
 * parcel-details activity subcomponent to a new ParcelFiltersSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment;
import java.util.Objects;

public final class ParcelFiltersSubcomponentFactory implements HomeFragmentsProvider_ProvideParcelFiltersDialogFragment.ParcelFiltersDialogFragmentSubcomponent.Factory {
  /**
   * The same graph references go to every injector created, so all of them share those graphs.
   */
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelFiltersSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null dialog throws NullPointerException and a wrong type throws ClassCastException. The
    // dialog is not stored.
    Objects.requireNonNull((ParcelFiltersDialogFragment) instance);
    return new ParcelFiltersSubcomponent(component, module);
  }
}
