package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;

import injection.Injector;

public final class ChangeLanguageActivitySubcomponentFactory
        implements ActivityBuilder_BindChangeLanguageActivity$app_gmsRelease.ChangeLanguageActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ChangeLanguageActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass fail fast on a wrong type or null; the activity itself is never passed
   * on.
   */
  @Override
  public final Injector create(Object instance) {
    ((ChangeLanguageActivity) instance).getClass();
    return new ChangeLanguageActivitySubcomponentImpl(appComponent);
  }
}
