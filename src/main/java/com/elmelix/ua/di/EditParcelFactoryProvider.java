package com.elmelix.ua.di;

public final class EditParcelFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public EditParcelFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new EditParcelActivitySubcomponentFactory(component.component);
  }
}
