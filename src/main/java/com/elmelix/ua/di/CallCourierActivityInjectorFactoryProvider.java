/*
 * On each get, builds a new CallCourierActivitySubcomponentFactory from the appComponent field of
 * the stored AppComponentImpl, not from the stored component itself.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class CallCourierActivityInjectorFactoryProvider implements Provider {
  public final AppComponentImpl appComponent;

  public CallCourierActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new CallCourierActivitySubcomponentFactory(appComponent.appComponent);
  }
}
