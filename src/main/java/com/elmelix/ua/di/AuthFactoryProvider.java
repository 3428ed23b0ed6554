package com.elmelix.ua.di;

public final class AuthFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public AuthFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Returns a new factory on each call and keeps nothing.
    return new AuthActivitySubcomponentFactory(component.component);
  }
}
