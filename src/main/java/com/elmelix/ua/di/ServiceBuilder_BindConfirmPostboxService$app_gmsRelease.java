/*
 * Lets dagger.android inject a ConfirmPostboxService. Factory.create takes the service and returns
 * an injector, and inject on that injector fills the service's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the ConfirmPostboxService.
 */
public abstract class ServiceBuilder_BindConfirmPostboxService$app_gmsRelease {
  public interface ConfirmPostboxServiceSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
