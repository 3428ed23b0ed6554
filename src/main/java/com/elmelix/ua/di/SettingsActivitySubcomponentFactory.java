/*
 * Creates a SettingsActivity subcomponent: the cast in create makes a null argument fail at
 * getClass and any other type fail with ClassCastException.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.settings.SettingsActivity;


public final class SettingsActivitySubcomponentFactory
        implements ActivityBuilder_BindSettingsActivity$app_gmsRelease.SettingsActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public SettingsActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    ((SettingsActivity) instance).getClass();
    // Only the app component is passed on.
    return new SettingsActivitySubcomponentImpl(appComponent);
  }
}
