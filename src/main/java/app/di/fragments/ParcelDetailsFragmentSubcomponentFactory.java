/*
 * Creates the injector for ParcelDetailsFragment inside the parcel details activity graph. create
 * validates the fragment through the cast and Dagger's Preconditions. It then returns a new
 * ParcelDetailsFragmentSubcomponentImpl carrying the app component and the activity subcomponent
 * this factory was built with.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;

/**
 * Builds ParcelDetailsFragment subcomponents whose parent is the ParcelDetails subcomponent.
 */
public final class ParcelDetailsFragmentSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment.ParcelDetailsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsFragmentSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the ParcelDetailsFragment itself is not stored.
    Preconditions.checkNotNull((ParcelDetailsFragment) arg0);
    // A new instance is made per call, and no fragment is mapped to a cached injector here.
    return new ParcelDetailsFragmentSubcomponentImpl(appComponent, parent);
  }
}
