/*
 * Provider whose get builds a new MeestPushServiceSubcomponentFactory from appComponent.component
 * on every call, caching nothing between calls.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class PushServiceFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public PushServiceFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
     return new MeestPushServiceSubcomponentFactory(appComponent.component);
  }
}
