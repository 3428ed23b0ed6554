/*
 * Creates support-options dialog injectors for the notifications settings screen. The untyped
 * create casts and forwards to the typed overload. That overload null-checks the dialog and
 * returns a new injector holding the app component and settings subcomponent kept here.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Builds SupportOptionsDialogFragment injectors whose parents are the app component and a
 * notifications settings subcomponent.
 */
public final class NotificationsSettingsSupportOptionsDialogFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  /**
   * Shared unchanged with every injector this factory returns.
   */
  public final AppComponentImpl component;

  public final NotificationsSettingsSubcomponentImpl module;

  public NotificationsSettingsSupportOptionsDialogFragmentSubcomponentFactory(AppComponentImpl component,
      NotificationsSettingsSubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Casting first means a wrong type throws ClassCastException, while null passes the cast and
    // reaches the check in the typed overload.
    return create((SupportOptionsDialogFragment) instance);
  }

  public AndroidInjector<SupportOptionsDialogFragment> create(SupportOptionsDialogFragment instance) {
    // A null dialog throws NullPointerException here. The instance is used for nothing else, and
    // every call returns a separate injector.
    Preconditions.checkNotNull(instance);
    return new NotificationsSettingsSupportOptionsDialogFragmentSubcomponentImpl(component, module);
  }
}
