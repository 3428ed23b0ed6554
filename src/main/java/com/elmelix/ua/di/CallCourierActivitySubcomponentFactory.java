package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;

import injection.Injector;

public final class CallCourierActivitySubcomponentFactory
        implements ActivityBuilder_BindCallCourierActivity$app_gmsRelease.CallCourierActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public CallCourierActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass reject a wrong type or null; the activity is not handed on.
   */
  @Override
  public final Injector create(Object instance) {
    ((CallCourierActivity) instance).getClass();
    return new CallCourierActivitySubcomponentImpl(appComponent);
  }
}
