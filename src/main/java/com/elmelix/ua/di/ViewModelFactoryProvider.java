/*
 * A Provider whose get builds a new PersonalDataActivitySubcomponentFactory on every call, from
 * the appComponent field of the held AppComponentImpl, with nothing cached.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class ViewModelFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public ViewModelFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new PersonalDataActivitySubcomponentFactory(appComponent.appComponent);
  }
}
