/*
 * Gives out a new ConfirmPostboxServiceSubcomponentFactory on each get call. The factory is built
 * from the stored component's appComponentImpl field, so every call returns a separate factory
 * instance.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class ConfirmPostboxServiceSubcomponentFactoryProvider implements Provider {
    public final AppComponentImpl appComponent;

    public ConfirmPostboxServiceSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public final Object get() {
      return new ConfirmPostboxServiceSubcomponentFactory(appComponent.appComponentImpl);
    }
  }
