/*
 * Creates the injector for a CreateAndPayFragment in the parcel-details activity scope: create
 * validates the fragment with Dagger's Preconditions, then returns a new CreateAndPaySubcomponent
 * holding the app component and the parent subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;

/**
 * Builds CreateAndPayFragment subcomponents whose parent is the ParcelDetails subcomponent.
 */
public final class ParcelDetailsCreateAndPaySubcomponentFactory implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent.Factory {
  /**
   * Passed unchanged to each CreateAndPaySubcomponent.
   */
  public final AppComponentImpl appComponent;

  /**
   * Passed unchanged to each CreateAndPaySubcomponent as its activity-level parent.
   */
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsCreateAndPaySubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the CreateAndPayFragment itself is not stored.
    Preconditions.checkNotNull((CreateAndPayFragment) arg0);
    // One new subcomponent per create call; the factory itself can be reused across fragments.
    return new CreateAndPaySubcomponent(appComponent, parent);
  }
}
