/*
 * Sets up dagger.android injection for MeestPushService. Its Factory builds an injector from the
 * service instance, and inject then fills that service's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the MeestPushService.
 */
public abstract class PushServiceBuilder_ProvideMeestPushService {
  public interface MeestPushServiceSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
