package com.elmelix.ua.di;

public final class NotificationsSettingsActivitySubcomponentFactoryProvider implements a6.c_2 {
  public final AppComponentImpl component;

  public NotificationsSettingsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() creates a new factory from component.component, the inner field of the given
    // component.
    return new NotificationsSettingsActivitySubcomponentFactory(component.component);
  }
}
