/*
 * Supplies a new auth subcomponent factory on every get call, built from the component's own
 * component field; no factory is cached.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class AuthFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public AuthFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new AuthActivitySubcomponentFactory(component.component);
  }
}
