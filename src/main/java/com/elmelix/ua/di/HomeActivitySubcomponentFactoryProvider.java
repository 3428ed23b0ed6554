package com.elmelix.ua.di;

public final class HomeActivitySubcomponentFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public HomeActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() returns a new FavoriteDepartmentActivitySubcomponentFactory built from
    // component.component.
    return new FavoriteDepartmentActivitySubcomponentFactory(component.component);
  }
}
