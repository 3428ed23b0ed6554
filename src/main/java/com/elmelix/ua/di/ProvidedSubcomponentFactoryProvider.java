/*
 * Creates and returns a new ExtendStorageActivitySubcomponentFactory on each get(), built from the
 * component field of the held AppComponentImpl.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class ProvidedSubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public ProvidedSubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ExtendStorageActivitySubcomponentFactory(component.component);
  }
}
