/*
 * Turns a SupportFragment into its injector under the support activity. create(Object) casts and
 * forwards to the typed create, which rejects null through Objects.requireNonNull. The typed
 * create returns a new SupportSubcomponentImpl over the app component and activity subcomponent
 * stored at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SupportActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Creates the support subcomponent when the support activity hosts SupportFragment.
 */
public final class SupportActivitySupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  /**
   * App component, passed first to each subcomponent.
   */
  public final AppComponentImpl component;

  /**
   * Support activity subcomponent, passed second to each subcomponent.
   */
  public final SupportActivitySubcomponentImpl module;

  public SupportActivitySupportFragmentSubcomponentFactory(AppComponentImpl component,
      SupportActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type fails the cast; null passes it and throws NullPointerException in the typed
    // overload.
    return create((SupportFragment) instance);
  }

  public final SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent create(
      SupportFragment arg0) {
    // Rejects a null fragment. Each call returns a new subcomponent that holds no fragment
    // reference.
    Objects.requireNonNull(arg0);
    return new SupportSubcomponentImpl(component, module);
  }
}
