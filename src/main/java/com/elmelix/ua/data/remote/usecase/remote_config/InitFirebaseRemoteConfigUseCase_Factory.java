/*
 * Builds InitFirebaseRemoteConfigUseCase for the injection graph. It keeps one provider per
 * constructor argument, and each get asks both for their current instances and builds a new use
 * case from them. create wraps two providers into a factory, and newInstance builds the use case
 * from values that are already resolved.
 */
package com.elmelix.ua.data.remote.usecase.remote_config;

import javax.inject.Provider;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@SuppressWarnings("unchecked")
public final class InitFirebaseRemoteConfigUseCase_Factory implements Provider<InitFirebaseRemoteConfigUseCase> {
  public final Provider remoteConfigProvider;
  public final Provider dispatcherProviderProvider;

  public InitFirebaseRemoteConfigUseCase_Factory(Provider remoteConfigProvider, Provider dispatcherProviderProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public InitFirebaseRemoteConfigUseCase get() {
    // The providers are raw types, so these casts are unchecked. Whether the config and dispatcher
    // are shared across use cases depends on their own providers' scope, not on this factory.
    return newInstance((FirebaseRemoteConfig) remoteConfigProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get());
  }

  public static InitFirebaseRemoteConfigUseCase_Factory create(Provider remoteConfigProvider, Provider dispatcherProviderProvider) {
    return new InitFirebaseRemoteConfigUseCase_Factory(remoteConfigProvider, dispatcherProviderProvider);
  }

  public static InitFirebaseRemoteConfigUseCase newInstance(FirebaseRemoteConfig remoteConfig, DispatcherProvider dispatcherProvider) {
    return new InitFirebaseRemoteConfigUseCase(remoteConfig, dispatcherProvider);
  }
}
