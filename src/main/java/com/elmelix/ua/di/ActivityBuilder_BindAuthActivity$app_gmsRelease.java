/*
 * Declares the injector contract for the auth activity: a subcomponent that injects one instance,
 * and a factory that creates it for that instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindAuthActivity$app_gmsRelease {
  public interface AuthActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
