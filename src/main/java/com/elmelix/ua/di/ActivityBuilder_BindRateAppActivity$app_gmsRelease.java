/*
 * Declares the injector contract for the rate-app activity: a subcomponent that injects one
 * instance, and a factory that creates it per instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindRateAppActivity$app_gmsRelease {
  public interface RateAppActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
