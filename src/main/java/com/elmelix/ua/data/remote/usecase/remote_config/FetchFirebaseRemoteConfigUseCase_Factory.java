/*
 * Builds FetchFirebaseRemoteConfigUseCase objects from three providers: a FirebaseRemoteConfig, a
 * DispatcherProvider and an Analytics. create or the constructor only stores the providers. get
 * resolves each provider and passes the values to newInstance, which calls the use case
 * constructor. Callers that already hold the three dependencies can call newInstance directly and
 * skip the providers.
 */
package com.elmelix.ua.data.remote.usecase.remote_config;

import javax.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.analytics.Analytics;

public final class FetchFirebaseRemoteConfigUseCase_Factory implements Provider {
  public final Provider configProvider;

  public final Provider dispatcherProvider;

  public final Provider analyticsProvider;

  public FetchFirebaseRemoteConfigUseCase_Factory(Provider configProvider,
      Provider dispatcherProvider, Provider analyticsProvider) {
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FetchFirebaseRemoteConfigUseCase get() {
    // Runs on every get call, so each call yields a new use case. The providers are read left to
    // right, and a wrongly typed value fails the cast with ClassCastException.
    return newInstance((FirebaseRemoteConfig) configProvider.get(),
        (DispatcherProvider) dispatcherProvider.get(), (Analytics) analyticsProvider.get());
  }

  public static FetchFirebaseRemoteConfigUseCase_Factory create(
      Provider configProvider, Provider dispatcherProvider,
      Provider analyticsProvider) {
    return new FetchFirebaseRemoteConfigUseCase_Factory(configProvider, dispatcherProvider, analyticsProvider);
  }

  public static FetchFirebaseRemoteConfigUseCase newInstance(FirebaseRemoteConfig config,
      DispatcherProvider dispatcherProvider, Analytics analytics) {
    return new FetchFirebaseRemoteConfigUseCase(config, dispatcherProvider, analytics);
  }
}
