/*
 * Each get creates a new SettingsActivitySubcomponentFactory from the appComponent field read off
 * the stored AppComponentImpl, not the component itself.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class SettingsActivityInjectorFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public SettingsActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new SettingsActivitySubcomponentFactory(appComponent.appComponent);
  }
}
