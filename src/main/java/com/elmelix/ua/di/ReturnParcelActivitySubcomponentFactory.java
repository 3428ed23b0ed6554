/*
 * Creates a ReturnParcelActivity subcomponent: the cast in create makes a null argument fail at
 * getClass and any other type fail with ClassCastException.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;


public final class ReturnParcelActivitySubcomponentFactory
        implements ActivityBuilder_BindReturnParcelActivity$app_gmsRelease.ReturnParcelActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ReturnParcelActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    ((ReturnParcelActivity) instance).getClass();
    // The instance is dropped; only the app component is passed on.
    return new ReturnParcelActivitySubcomponentImpl(appComponent);
  }
}
