package com.elmelix.ua.di;

import providers.Provider2;

public final class SettingsActivityInjectorFactoryProvider implements Provider2 {
  public final AppComponentImpl appComponent;

  public SettingsActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call returns a new SettingsActivitySubcomponentFactory built from
   * appComponent.appComponent, with no caching.
   */
  @Override
  public final Object get() {
    return new SettingsActivitySubcomponentFactory(appComponent.appComponent);
  }
}
