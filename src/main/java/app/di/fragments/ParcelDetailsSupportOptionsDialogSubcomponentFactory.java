/*
 * Turns a SupportOptionsDialogFragment into an injector for the parcel-details activity. create
 * validates the argument, then builds a ParcelDetailsSupportOptionsDialogFragmentSubcomponentImpl
 * from the app component and activity subcomponent stored at construction. Every injector it
 * returns therefore shares those two parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Creates SupportOptionsDialogFragment subcomponents under the parcel-details activity.
 */
public final class ParcelDetailsSupportOptionsDialogSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * Parcel-details activity subcomponent from which each created injector draws its injector map.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsSupportOptionsDialogSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a wrong type throws ClassCastException. The fragment is
    // checked here but not handed to the new subcomponent.
    Objects.requireNonNull((SupportOptionsDialogFragment) instance);
    // Returns a new injector per call, and nothing is cached.
    return new ParcelDetailsSupportOptionsDialogFragmentSubcomponentImpl(component, module);
  }
}
