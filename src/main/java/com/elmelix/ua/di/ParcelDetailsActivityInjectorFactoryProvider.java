/*
 * On each get, builds a new ParcelDetailsSubcomponentFactory from the appComponent field of the
 * stored AppComponentImpl rather than from that component.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class ParcelDetailsActivityInjectorFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public ParcelDetailsActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new ParcelDetailsSubcomponentFactory(appComponent.appComponent);
  }
}
