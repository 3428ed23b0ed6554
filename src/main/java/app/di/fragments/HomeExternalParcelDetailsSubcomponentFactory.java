/*
 * Accepts an ExternalParcelDetailsFragment, confirms it is non-null and of that type, and returns
 * a new HomeExternalParcelDetailsSubcomponentImpl that shares this factory's application and home
 * activity components. It differs from the create-parcel factories in using Dagger's
 * Preconditions.checkNotNull for the null check.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;

/**
 * Builds ExternalParcelDetailsFragment subcomponents whose parent is the Home subcomponent.
 */
public final class HomeExternalParcelDetailsSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideExternalParcelDetailsFragment.ExternalParcelDetailsFragmentSubcomponent.Factory {
  /**
   * Passed on unchanged as the subcomponent's application component.
   */
  public final AppComponentImpl appComponent;

  /**
   * Passed on as the subcomponent's parent.
   */
  public final HomeActivitySubcomponentImpl parent;

  public HomeExternalParcelDetailsSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the ExternalParcelDetailsFragment itself is not stored.
    Preconditions.checkNotNull((ExternalParcelDetailsFragment) arg0);
    return new HomeExternalParcelDetailsSubcomponentImpl(appComponent, parent);
  }
}
