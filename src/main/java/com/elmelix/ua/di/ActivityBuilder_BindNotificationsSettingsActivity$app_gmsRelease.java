/*
 * Declares the injector contract for the notification-settings activity: a subcomponent injecting
 * one instance, plus a factory that builds it for that instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindNotificationsSettingsActivity$app_gmsRelease {
  public interface NotificationsSettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
