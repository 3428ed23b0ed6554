package com.elmelix.ua.di;

public final class HomeFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public HomeFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Returns a new factory on each call and keeps nothing.
    return new HomeActivitySubcomponentFactory(component.component);
  }
}
