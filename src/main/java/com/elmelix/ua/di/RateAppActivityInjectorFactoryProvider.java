package com.elmelix.ua.di;

import providers.Provider2;

public final class RateAppActivityInjectorFactoryProvider implements Provider2 {
  public final AppComponentImpl appComponent;

  public RateAppActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call returns a new RateAppActivitySubcomponentFactory built from
   * appComponent.appComponent; nothing is cached.
   */
  @Override
  public final Object get() {
    return new RateAppActivitySubcomponentFactory(appComponent.appComponent);
  }
}
