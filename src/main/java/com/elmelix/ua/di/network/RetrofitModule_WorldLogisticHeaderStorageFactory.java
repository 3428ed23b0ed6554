/*
 * Supplies the HeaderStorage that RetrofitModule.worldLogisticHeaderStorage builds from an
 * ApiCredentialsRepository. get() resolves the repository from its provider and hands it, with the
 * module, to the static helper. The helper calls the module and throws NullPointerException if the
 * result is null. Because nothing is cached, two get() calls ask the module twice and may receive
 * two storages.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_WorldLogisticHeaderStorageFactory implements Factory<HeaderStorage> {
  private final RetrofitModule module;
  private final Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider;

  public RetrofitModule_WorldLogisticHeaderStorageFactory(RetrofitModule module, Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider) {
    this.module = module;
    this.apiCredentialsRepositoryProvider = apiCredentialsRepositoryProvider;
  }

  @Override
  public HeaderStorage get() {
    // The credentials repository is fetched on every call rather than once at construction, so
    // this factory follows whatever instance the provider currently yields.
    return worldLogisticHeaderStorage(module, apiCredentialsRepositoryProvider.get());
  }

  public static RetrofitModule_WorldLogisticHeaderStorageFactory create(RetrofitModule module, Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider) {
    return new RetrofitModule_WorldLogisticHeaderStorageFactory(module, apiCredentialsRepositoryProvider);
  }

  public static HeaderStorage worldLogisticHeaderStorage(RetrofitModule instance, ApiCredentialsRepository apiCredentialsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.worldLogisticHeaderStorage(apiCredentialsRepository));
  }
}
