/*
 * Gives out a new AppUpdateReceiverSubcomponentFactory on each get call. The factory is built from
 * the stored component's appComponentImpl field, so no two calls share one factory.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class AppUpdateReceiverSubcomponentFactoryProvider implements Provider {
    public final AppComponentImpl appComponent;

    public AppUpdateReceiverSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public final Object get() {
      return new AppUpdateReceiverSubcomponentFactory(appComponent.appComponentImpl);
    }
  }
