package com.elmelix.ua.di;

public final class SplashActivitySubcomponentFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public SplashActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() returns a new ReturnParcelActivitySubcomponentFactory built from
    // component.component.
    return new ReturnParcelActivitySubcomponentFactory(component.component);
  }
}
