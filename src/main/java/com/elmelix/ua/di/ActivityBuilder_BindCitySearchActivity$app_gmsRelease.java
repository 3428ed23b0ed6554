/*
 * Lets dagger.android inject a CitySearchActivity. Its Factory turns the activity instance into an
 * AndroidInjector, and inject on that injector fills in the activity's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the CitySearchActivity.
 */
public abstract class ActivityBuilder_BindCitySearchActivity$app_gmsRelease {
  public interface CitySearchActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
