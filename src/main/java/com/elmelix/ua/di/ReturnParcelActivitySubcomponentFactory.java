package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;

import injection.Injector;

public final class ReturnParcelActivitySubcomponentFactory
        implements ActivityBuilder_BindReturnParcelActivity$app_gmsRelease.ReturnParcelActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public ReturnParcelActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass fail fast on a wrong type or null; the activity itself is never passed
   * on.
   */
  @Override
  public final Injector create(Object instance) {
    ((ReturnParcelActivity) instance).getClass();
    return new ReturnParcelActivitySubcomponentImpl(appComponent);
  }
}
