/*
 * Turns a NonauthorBranchOptionFragment hosted by the parcel details activity into its injector.
 * create only validates the argument, then returns a new NonauthorBranchOptionSubcomponent. That
 * subcomponent is built from the app component and activity subcomponent fixed at construction, so
 * all injectors from one factory share both parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;

/**
 * Builds NonauthorBranchOptionFragment subcomponents whose parent is the ParcelDetails subcomponent.
 */
public final class ParcelDetailsNonauthorBranchOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsNonauthorBranchOptionSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the NonauthorBranchOptionFragment itself is not stored.
    Preconditions.checkNotNull((NonauthorBranchOptionFragment) arg0);
    // Each call makes a distinct subcomponent, so injecting the same fragment twice uses two
    // separate injectors.
    return new NonauthorBranchOptionSubcomponent(appComponent, parent);
  }
}
