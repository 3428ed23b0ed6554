package com.elmelix.ua.di;

import providers.Provider2;

public final class CallCourierActivityInjectorFactoryProvider implements Provider2 {
  public final AppComponentImpl appComponent;

  public CallCourierActivityInjectorFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call returns a new CallCourierActivitySubcomponentFactory built from
   * appComponent.appComponent.
   */
  @Override
  public final Object get() {
    return new CallCourierActivitySubcomponentFactory(appComponent.appComponent);
  }
}
