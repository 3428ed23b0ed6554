/*
 * Provides the AppsFlyerLib instance by delegating to UtilsModule.provideAppsFlyer on each get()
 * call, with no caching in this class.
 */
package com.elmelix.ua.di.utils;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideAppsFlyerFactory implements Factory<AppsFlyerLib> {
  private final UtilsModule module;

  public UtilsModule_ProvideAppsFlyerFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public AppsFlyerLib get() {
    return provideAppsFlyer(module);
  }

  public static UtilsModule_ProvideAppsFlyerFactory create(UtilsModule module) {
    return new UtilsModule_ProvideAppsFlyerFactory(module);
  }

  public static AppsFlyerLib provideAppsFlyer(UtilsModule instance) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFlyer());
  }
}
