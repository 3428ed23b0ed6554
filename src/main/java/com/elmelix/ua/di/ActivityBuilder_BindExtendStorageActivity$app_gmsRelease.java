/*
 * Lets dagger.android inject an ExtendStorageActivity. Factory.create takes the activity and
 * yields an injector, and that injector's inject fills the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the ExtendStorageActivity.
 */
public abstract class ActivityBuilder_BindExtendStorageActivity$app_gmsRelease {
  public interface ExtendStorageActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
