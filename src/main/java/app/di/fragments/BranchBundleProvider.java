/*
 * Supplies a new RedirectParcelFactory on each get, built from the parcel-details activity
 * subcomponent's app component and self reference, so callers of this Provider never share an
 * instance.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class BranchBundleProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public BranchBundleProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new RedirectParcelFactory(dependencies.appComponent, dependencies.selfReference);
  }
}
