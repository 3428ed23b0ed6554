/*
 * Declares the injector contract for the refresh-banners receiver: a subcomponent that injects one
 * instance, and a factory producing it per instance.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverModule_ContributeRefreshBannersReceiver {
  public interface RefreshBannersReceiverSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
