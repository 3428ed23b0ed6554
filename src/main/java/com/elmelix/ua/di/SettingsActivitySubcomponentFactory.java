package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.settings.SettingsActivity;

import injection.Injector;

public final class SettingsActivitySubcomponentFactory
        implements ActivityBuilder_BindSettingsActivity$app_gmsRelease.SettingsActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public SettingsActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass reject a wrong type or null; the activity is not passed on.
   */
  @Override
  public final Injector create(Object instance) {
    ((SettingsActivity) instance).getClass();
    return new SettingsActivitySubcomponentImpl(appComponent);
  }
}
