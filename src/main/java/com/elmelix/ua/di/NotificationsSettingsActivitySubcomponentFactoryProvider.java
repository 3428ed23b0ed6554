/*
 * Returns a newly constructed NotificationsSettingsActivitySubcomponentFactory on every get(),
 * passing along the component field of the AppComponentImpl captured at construction.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class NotificationsSettingsActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public NotificationsSettingsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NotificationsSettingsActivitySubcomponentFactory(component.component);
  }
}
