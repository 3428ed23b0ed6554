/*
 * Creates the injector for one EditParcelActivity: create checks the instance's type, then returns
 * a new EditParcelActivitySubcomponentImpl over this factory's app component, storing nothing
 * about the activity.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity;


public final class EditParcelActivitySubcomponentFactory implements ActivityBuilder_BindEditParcelActivity$app_gmsRelease.EditParcelActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public EditParcelActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // fails fast on a null or wrongly typed instance
    ((EditParcelActivity) instance).getClass();
    return new EditParcelActivitySubcomponentImpl(appComponent);
  }
}
