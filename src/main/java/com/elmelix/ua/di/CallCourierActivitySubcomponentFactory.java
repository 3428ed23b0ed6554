/*
 * Creates a call-courier subcomponent: create casts its argument, so a null argument fails at
 * getClass and any other type fails the cast.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;


public final class CallCourierActivitySubcomponentFactory
        implements ActivityBuilder_BindCallCourierActivity$app_gmsRelease.CallCourierActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public CallCourierActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    ((CallCourierActivity) instance).getClass();
    // The instance itself is not passed on; each call returns a separate subcomponent.
    return new CallCourierActivitySubcomponentImpl(appComponent);
  }
}
