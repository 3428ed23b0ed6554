/*
 * Declares the injector contract for the personal-data activity: a subcomponent that injects one
 * instance, and a factory producing it per instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindPersonalDataActivity$app_gmsRelease {
  public interface PersonalDataActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
