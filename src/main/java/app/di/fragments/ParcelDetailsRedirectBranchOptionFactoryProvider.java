/*
 * Supplies the RedirectBranchOptionFragment factory for the parcel details activity graph; get()
 * builds a new one each time.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsRedirectBranchOptionFactoryProvider implements Provider {
  /**
   * Activity subcomponent whose appComponent and selfReference are read at each call rather than
   * copied here.
   */
  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  public ParcelDetailsRedirectBranchOptionFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.parcelDependencies = parcelDependencies;
  }

  /**
   * Returns a new RedirectBranchOptionFragmentFactory on every call, built from the parcel-details
   * activity's app component and self reference.
   */
  @Override
  public Object get() {
    return new RedirectBranchOptionFragmentFactory(parcelDependencies.appComponent, parcelDependencies.selfReference);
  }
}
