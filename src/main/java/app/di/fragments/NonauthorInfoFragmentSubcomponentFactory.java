/*
 * Creates the Android injector for a NonauthorInfoFragment from the app component and
 * parcel-details activity dependencies captured at construction. create() only verifies its
 * argument before returning a new NonauthorInfoFragmentInjector, which is not given the fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import java.util.Objects;

public final class NonauthorInfoFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent.Factory {

  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public NonauthorInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type; null gets past the cast and is
    // rejected by requireNonNull with NullPointerException.
    Objects.requireNonNull((NonauthorInfoFragment) instance);
    return new NonauthorInfoFragmentInjector(appComponent, dependencies);
  }
}
