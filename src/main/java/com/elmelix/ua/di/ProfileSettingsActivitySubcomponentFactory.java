/*
 * Creates a profile-settings subcomponent for an activity instance. The argument's type is
 * checked, then a subcomponent is built from the stored component only, under the declared
 * ActivityBuilder_BindSecurityActivity interface.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity;

public final class ProfileSettingsActivitySubcomponentFactory implements ActivityBuilder_BindSecurityActivity$app_gmsRelease.ProfileSettingsActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public ProfileSettingsActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails fast on a null or mistyped instance
    ((ProfileSettingsActivity) instance).getClass();
    // Each call returns a separate subcomponent, and the checked activity is not passed to it.
    return new ProfileSettingsActivitySubcomponentImpl(component);
  }
}
