package com.elmelix.ua.di;

public final class ChangeLanguageActivitySubcomponentFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public ChangeLanguageActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() returns a new PromoCodesActivitySubcomponentFactory built from
    // component.component.
    return new PromoCodesActivitySubcomponentFactory(component.component);
  }
}
