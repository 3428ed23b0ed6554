/*
 * Creates the injector for a RedirectBranchOptionFragment under the parcel-details activity. The
 * factory stores the app component and the parcel-details activity component. Its create method
 * checks the fragment's type before constructing a
 * ParcelDetailsRedirectBranchOptionSubcomponentImpl from both.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;

public final class RedirectBranchOptionFragmentFactory implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Despite its name, this field holds the parcel-details activity component and forwards it to
   * each created subcomponent.
   */
  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public RedirectBranchOptionFragmentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((RedirectBranchOptionFragment) fragment).getClass();
    // Each call returns a newly built subcomponent. The fragment argument serves only the type
    // check.
    return new ParcelDetailsRedirectBranchOptionSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
