/*
 * Each get() builds a new NotificationsActivitySubcomponentFactory around the component field of
 * the stored AppComponentImpl; no factory is reused across calls.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;

public final class NotificationsActivitySubcomponentFactoryProvider implements Provider {
  public final AppComponentImpl component;

  public NotificationsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NotificationsActivitySubcomponentFactory(component.component);
  }
}
