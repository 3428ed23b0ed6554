/*
 * Provider whose get builds a new MyAddressActivitySubcomponentFactory from appComponent.component
 * on every call, so no factory instance is shared.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class PushServiceComponentProvider implements Provider {
  public final AppComponentImpl appComponent;

  public PushServiceComponentProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
     return new MyAddressActivitySubcomponentFactory(appComponent.component);
  }
}
