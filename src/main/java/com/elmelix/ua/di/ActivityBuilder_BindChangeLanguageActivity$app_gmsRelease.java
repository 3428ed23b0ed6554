/*
 * Sets up per-activity injection for ChangeLanguageActivity. Factory.create runs first to obtain
 * the injector, and its inject then supplies that activity's dependencies; both methods accept
 * Object.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the ChangeLanguageActivity.
 */
public abstract class ActivityBuilder_BindChangeLanguageActivity$app_gmsRelease {
  public interface ChangeLanguageActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
