/*
 * A Provider whose get builds a new ProfileSettingsActivitySubcomponentFactory on every call, from
 * the appComponent field of the held AppComponentImpl, with nothing cached.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class RepositoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public RepositoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new ProfileSettingsActivitySubcomponentFactory(appComponent.appComponent);
  }
}
