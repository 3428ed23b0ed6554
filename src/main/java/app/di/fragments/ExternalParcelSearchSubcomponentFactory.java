/*
 * Creates injectors for ExternalParcelSearchFragment under the home activity. create checks the
 * fragment and returns a new HomeExternalParcelSearchSubcomponent built from the stored app
 * component and home module.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment;
import java.util.Objects;

public final class ExternalParcelSearchSubcomponentFactory implements HomeFragmentsProvider_ProvideExternalParcelSearchFragment.ExternalParcelSearchFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public ExternalParcelSearchSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // The cast throws ClassCastException for other types, and requireNonNull throws
    // NullPointerException for null.
    ExternalParcelSearchFragment externalparcelsearchfragmentParam = (ExternalParcelSearchFragment) arg0;
    Objects.requireNonNull(externalparcelsearchfragmentParam);
    // Each call builds a new HomeExternalParcelSearchSubcomponent; the fragment is only validated,
    // not stored.
    return new HomeExternalParcelSearchSubcomponent(appComponent, module);
  }
}
