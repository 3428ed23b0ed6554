package com.elmelix.ua.di;

public final class ProfileSettingsActivitySubcomponentFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public ProfileSettingsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() returns a new PrivacyPolicyActivitySubcomponentFactory built from
    // component.component.
    return new PrivacyPolicyActivitySubcomponentFactory(component.component);
  }
}
