/*
 * Supplies ReturnParcelActivity's subcomponent factory to the graph and keeps the AppComponentImpl
 * it was built with. As a raw Provider, its get returns Object, so whoever consumes the result
 * must cast it.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class ReturnParcelActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public ReturnParcelActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() returns a new ReturnParcelActivitySubcomponentFactory built from
    // component.component.
    return new ReturnParcelActivitySubcomponentFactory(component.component);
  }
}
