/*
 * Sets up injection for NotificationsActivity. Its Factory turns the activity into an
 * AndroidInjector, and calling inject on that injector supplies the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the NotificationsActivity.
 */
public abstract class ActivityBuilder_BindNotificationsActivity$app_gmsRelease {
  public interface NotificationsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
