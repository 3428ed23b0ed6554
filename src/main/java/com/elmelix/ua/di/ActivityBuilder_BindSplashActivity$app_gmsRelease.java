/*
 * Sets up injection for SplashActivity. Factory.create must run with the activity first, and
 * inject on the returned injector then supplies that activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the SplashActivity.
 */
public abstract class ActivityBuilder_BindSplashActivity$app_gmsRelease {
  public interface SplashActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
