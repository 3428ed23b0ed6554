/*
 * Returns a fresh FavoriteDepartmentActivitySubcomponentFactory from each get(), constructed with
 * the component field of the AppComponentImpl passed in at construction.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class HomeActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public HomeActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FavoriteDepartmentActivitySubcomponentFactory(component.component);
  }
}
