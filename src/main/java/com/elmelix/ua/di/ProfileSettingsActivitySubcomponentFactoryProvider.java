/*
 * Every get() yields a new PrivacyPolicyActivitySubcomponentFactory created from the stored
 * AppComponentImpl's component field; the provider keeps no other state.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class ProfileSettingsActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public ProfileSettingsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrivacyPolicyActivitySubcomponentFactory(component.component);
  }
}
