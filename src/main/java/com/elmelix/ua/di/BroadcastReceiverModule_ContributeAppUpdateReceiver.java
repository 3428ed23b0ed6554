/*
 * Sets up dagger.android injection for an AppUpdateReceiver. Factory.create receives the receiver
 * and returns an injector, and that injector's inject supplies the receiver's dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the AppUpdateReceiver.
 */
public abstract class BroadcastReceiverModule_ContributeAppUpdateReceiver {
  public interface AppUpdateReceiverSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
