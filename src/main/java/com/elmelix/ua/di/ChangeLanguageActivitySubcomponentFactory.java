/*
 * Creates a ChangeLanguageActivity subcomponent: the cast in create makes a null argument fail at
 * getClass and any other type fail with ClassCastException.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;


public final class ChangeLanguageActivitySubcomponentFactory
        implements ActivityBuilder_BindChangeLanguageActivity$app_gmsRelease.ChangeLanguageActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ChangeLanguageActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    ((ChangeLanguageActivity) instance).getClass();
    // Only the app component is passed on.
    return new ChangeLanguageActivitySubcomponentImpl(appComponent);
  }
}
