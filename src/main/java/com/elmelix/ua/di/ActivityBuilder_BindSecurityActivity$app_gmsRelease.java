/*
 * The subcomponent here serves ProfileSettingsActivity, whatever the outer class name says.
 * Factory.create builds an injector from that activity, and inject fills its dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the ProfileSettingsActivity.
 */
public abstract class ActivityBuilder_BindSecurityActivity$app_gmsRelease {
  public interface ProfileSettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
