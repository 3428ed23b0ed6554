/*
 * Sets up injection for UserCardActivity. Factory.create receives the activity and yields an
 * AndroidInjector, and inject on that injector supplies the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the UserCardActivity.
 */
public abstract class ActivityBuilder_BindUserCardActivity$app_gmsRelease {
  public interface UserCardActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
