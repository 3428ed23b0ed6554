/*
 * Turns a SupportFragment shown in the home activity into a fresh
 * HomeSupportFragmentSubcomponentImpl. The factory holds the app component and the home activity
 * subcomponent, and create passes both unchanged to each new injector, so every injector it makes
 * shares those two graphs.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Creates SupportFragment subcomponents under the home activity.
 */
public final class HomeSupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  /**
   * Both references are fixed at construction and copied into each injector that create returns.
   */
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public HomeSupportFragmentSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a non-SupportFragment throws ClassCastException. Only
    // the component and module reach the subcomponent.
    Objects.requireNonNull((SupportFragment) instance);
    return new HomeSupportFragmentSubcomponentImpl(component, module);
  }
}
