/*
 * Each get creates a new SupportActivitySubcomponentFactory from the stored AppComponentImpl's
 * appComponent field, not from the stored component.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class SupportActivityInjectorFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public SupportActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new SupportActivitySubcomponentFactory(appComponent.appComponent);
  }
}
