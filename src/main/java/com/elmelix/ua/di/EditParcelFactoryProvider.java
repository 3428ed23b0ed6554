/*
 * Hands out a freshly built edit-parcel subcomponent factory on each get call, passing along the
 * stored component's component field.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class EditParcelFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public EditParcelFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new EditParcelActivitySubcomponentFactory(component.component);
  }
}
