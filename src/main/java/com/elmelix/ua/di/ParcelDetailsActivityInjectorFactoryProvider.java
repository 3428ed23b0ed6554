package com.elmelix.ua.di;

import providers.Provider2;

public final class ParcelDetailsActivityInjectorFactoryProvider implements Provider2 {
  public final AppComponentImpl appComponent;

  public ParcelDetailsActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Returns a new ParcelDetailsSubcomponentFactory, built from appComponent.appComponent, on every
   * call.
   */
  @Override
  public final Object get() {
    return new ParcelDetailsSubcomponentFactory(appComponent.appComponent);
  }
}
