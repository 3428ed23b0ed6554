/*
 * Supplies FirebaseRemoteConfig by calling provideRemoteConfig on the FirebaseModule passed to
 * create or the constructor, the same module serving every get. Each get calls the module again
 * with nothing cached here, and a null return makes checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirebaseModule_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideRemoteConfigFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideRemoteConfig(module);
  }

  public static FirebaseModule_ProvideRemoteConfigFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideRemoteConfig(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfig());
  }
}
