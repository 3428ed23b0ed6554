/*
 * Lets dagger.android inject a SettingsActivity. Factory.create takes the activity and returns an
 * AndroidInjector, and inject on that injector fills the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the SettingsActivity.
 */
public abstract class ActivityBuilder_BindSettingsActivity$app_gmsRelease {
  public interface SettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
