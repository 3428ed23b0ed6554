/*
 * Hands out a freshly built create-parcel subcomponent factory on each get call, passing along the
 * stored component's component field.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class CreateParcelFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public CreateParcelFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new CreateParcelActivitySubcomponentFactory(component.component);
  }
}
