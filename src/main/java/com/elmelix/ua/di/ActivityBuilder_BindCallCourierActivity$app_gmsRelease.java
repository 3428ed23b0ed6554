/*
 * Lets dagger.android inject a CallCourierActivity. Factory.create takes that activity and returns
 * an injector, and calling inject on that injector fills the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the CallCourierActivity.
 */
public abstract class ActivityBuilder_BindCallCourierActivity$app_gmsRelease {
  public interface CallCourierActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
