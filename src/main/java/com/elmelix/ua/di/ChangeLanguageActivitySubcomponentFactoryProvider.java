/*
 * Supplies a new PromoCodesActivitySubcomponentFactory on every get(), built from the held
 * AppComponentImpl's component field; no instance is cached between calls.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class ChangeLanguageActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public ChangeLanguageActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PromoCodesActivitySubcomponentFactory(component.component);
  }
}
