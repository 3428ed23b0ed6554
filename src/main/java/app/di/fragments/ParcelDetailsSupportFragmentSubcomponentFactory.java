/*
 * Turns a SupportFragment into its parcel-details injector. create checks the argument by casting
 * it and calling getClass(). That throws ClassCastException for another type and
 * NullPointerException for null. It then wraps the two components held since construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

/**
 * Builds SupportFragment subcomponents for the parcel-details activity. Each one is a
 * ParcelDetailsSupportFragmentSubcomponentImpl, not the personal-data SupportFragmentSubcomponentImpl.
 */
public final class ParcelDetailsSupportFragmentSubcomponentFactory
    implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  /**
   * App-level component that supplies analytics and view-model providers to the built injector.
   */
  public final AppComponentImpl component;

  /**
   * Parcel-details activity subcomponent. The new injector later uses it for the fragment's
   * injector map.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsSupportFragmentSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((SupportFragment) instance).getClass();
    // Only the two components are passed on.
    return new ParcelDetailsSupportFragmentSubcomponentImpl(component, module);
  }
}
