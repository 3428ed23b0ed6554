package com.elmelix.ua.di;

public final class MeestPushServiceSubcomponentFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public MeestPushServiceSubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() returns a new factory built from component.component, not from component itself.
    return new MeestPushServiceSubcomponentFactory(component.component);
  }
}
