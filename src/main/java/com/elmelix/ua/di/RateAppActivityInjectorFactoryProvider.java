/*
 * Each get returns a new RateAppActivitySubcomponentFactory, built from the stored
 * AppComponentImpl's appComponent field, not from the stored component.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class RateAppActivityInjectorFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public RateAppActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new RateAppActivitySubcomponentFactory(appComponent.appComponent);
  }
}
