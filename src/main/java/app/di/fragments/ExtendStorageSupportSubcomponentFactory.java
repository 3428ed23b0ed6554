/*
 * Supplies injectors for SupportFragment under the extend-storage activity. create validates the
 * fragment and returns a new ExtendStorageSupportFragmentSubcomponentImpl built from the two
 * stored components.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExtendStorageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Creates a new SupportFragment subcomponent per call, over the app component and the
 * extend-storage activity subcomponent.
 */
public final class ExtendStorageSupportSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * The extend-storage activity subcomponent, passed unchanged to each new injector.
   */
  public final ExtendStorageActivitySubcomponentImpl module;

  public ExtendStorageSupportSubcomponentFactory(AppComponentImpl component,
      ExtendStorageActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null or another type throws here, before anything is built. The fragment is not stored.
    Objects.requireNonNull((SupportFragment) instance);
    // The returned injector still needs inject called with the fragment before any member is set.
    return new ExtendStorageSupportFragmentSubcomponentImpl(component, module);
  }
}
