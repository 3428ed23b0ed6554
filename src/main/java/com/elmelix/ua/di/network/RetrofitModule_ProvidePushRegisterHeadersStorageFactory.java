/*
 * Supplies the HeaderStorage that RetrofitModule.providePushRegisterHeadersStorage builds for the
 * push-registration client. Each get() pulls an ApiCredentialsRepository from its provider and
 * passes it, with the module, to the static helper. That helper calls the module method and checks
 * the result. Nothing is cached here, so every get() runs the module method again.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_ProvidePushRegisterHeadersStorageFactory implements Factory<HeaderStorage> {
  private final RetrofitModule module;
  private final Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider;

  public RetrofitModule_ProvidePushRegisterHeadersStorageFactory(RetrofitModule module, Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider) {
    this.module = module;
    this.apiCredentialsRepositoryProvider = apiCredentialsRepositoryProvider;
  }

  @Override
  public HeaderStorage get() {
    return providePushRegisterHeadersStorage(module, apiCredentialsRepositoryProvider.get());
  }

  public static RetrofitModule_ProvidePushRegisterHeadersStorageFactory create(RetrofitModule module, Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider) {
    return new RetrofitModule_ProvidePushRegisterHeadersStorageFactory(module, apiCredentialsRepositoryProvider);
  }

  public static HeaderStorage providePushRegisterHeadersStorage(RetrofitModule instance, ApiCredentialsRepository apiCredentialsRepository) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
    // returns null, so callers never receive a null storage.
    return Preconditions.checkNotNullFromProvides(instance.providePushRegisterHeadersStorage(apiCredentialsRepository));
  }
}
