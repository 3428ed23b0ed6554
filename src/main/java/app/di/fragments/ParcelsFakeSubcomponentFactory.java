/*
 * Builds the injector for a ParcelsFakeFragment from the app component and the home activity
 * subcomponent held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment;
import dagger.internal.Preconditions;

public final class ParcelsFakeSubcomponentFactory implements HomeFragmentsProvider_ProvideParcelsFakeFragment.ParcelsFakeFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl builder;

  public ParcelsFakeSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment is rejected with NullPointerException, and a non-null one is not passed to
    // the new subcomponent.
    Preconditions.checkNotNull(fragment);
    // A new HomeParcelsFakeSubcomponent is made per call and receives the home activity
    // subcomponent, not a parcel-details one.
    return new HomeParcelsFakeSubcomponent(appComponent, builder);
  }
}
