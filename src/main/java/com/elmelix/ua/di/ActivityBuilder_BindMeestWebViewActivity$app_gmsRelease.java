/*
 * Sets up injection for MeestWebViewActivity. The Factory builds an AndroidInjector from the
 * activity instance, and inject on that injector then supplies the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the MeestWebViewActivity.
 */
public abstract class ActivityBuilder_BindMeestWebViewActivity$app_gmsRelease {
  public interface MeestWebViewActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
