/*
 * On every get, returns a new UserCardActivitySubcomponentFactory built from the appComponent
 * field of the stored AppComponentImpl, not that component.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class UserCardActivityInjectorFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public UserCardActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new UserCardActivitySubcomponentFactory(appComponent.appComponent);
  }
}
