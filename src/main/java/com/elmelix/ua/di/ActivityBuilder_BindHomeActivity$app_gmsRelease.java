/*
 * Declares the injector contract for the home activity: a subcomponent that injects one instance,
 * and a factory that creates it for that instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindHomeActivity$app_gmsRelease {
  public interface HomeActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
