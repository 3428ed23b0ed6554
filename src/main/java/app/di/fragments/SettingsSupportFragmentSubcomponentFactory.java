/*
 * Turns a SupportFragment into its injector under the settings activity. The untyped
 * create(Object) casts and forwards to the typed overload. That overload rejects null and returns
 * a new SettingsSupportFragmentSubcomponentImpl over the app component and settings subcomponent
 * stored at construction. Field injection happens later, in that subcomponent's inject().
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Creates SupportFragment injectors whose parents are the app component and the settings activity
 * subcomponent given here.
 */
public final class SettingsSupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  /**
   * App component, passed first to each injector.
   */
  public final AppComponentImpl component;

  /**
   * Settings activity subcomponent, passed second to each injector.
   */
  public final SettingsActivitySubcomponentImpl module;

  public SettingsSupportFragmentSubcomponentFactory(AppComponentImpl component,
      SettingsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-SupportFragment throws ClassCastException here; null passes the cast and is rejected
    // in the overload.
    return create((SupportFragment) instance);
  }

  public AndroidInjector<SupportFragment> create(SupportFragment instance) {
    // A null fragment throws NullPointerException. Otherwise the fragment is only checked, not
    // kept, and each call returns a new injector.
    Preconditions.checkNotNull(instance);
    return new SettingsSupportFragmentSubcomponentImpl(component, module);
  }
}
