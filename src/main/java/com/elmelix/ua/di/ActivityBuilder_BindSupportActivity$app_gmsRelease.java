/*
 * Lets dagger.android inject a SupportActivity. Its Factory turns the activity instance into an
 * injector, and that injector's inject fills the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the SupportActivity.
 */
public abstract class ActivityBuilder_BindSupportActivity$app_gmsRelease {
  public interface SupportActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
