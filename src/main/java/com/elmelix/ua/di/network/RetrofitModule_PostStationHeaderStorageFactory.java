/*
 * Supplies the HeaderStorage built by RetrofitModule.postStationHeaderStorage from a
 * TokenRepository and an ApiCredentialsRepository. get() reads both repositories from their
 * providers and passes them to the static helper, which calls the module and rejects a null result
 * with an exception. Nothing is cached, so each get() repeats both lookups and the module call.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrofitModule_PostStationHeaderStorageFactory implements Factory<HeaderStorage> {
  private final RetrofitModule module;
  /**
   * Typed as TokenRepository; the field name only mirrors the module method's parameter name.
   */
  private final Provider<TokenRepository> userTokenRepositoryProvider;
  private final Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider;

  public RetrofitModule_PostStationHeaderStorageFactory(RetrofitModule module, Provider<TokenRepository> userTokenRepositoryProvider, Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider) {
    this.module = module;
    this.userTokenRepositoryProvider = userTokenRepositoryProvider;
    this.apiCredentialsRepositoryProvider = apiCredentialsRepositoryProvider;
  }

  @Override
  public HeaderStorage get() {
    // Java evaluates the arguments left to right, so the token repository is fetched before the
    // credentials repository.
    return postStationHeaderStorage(module, userTokenRepositoryProvider.get(), apiCredentialsRepositoryProvider.get());
  }

  public static RetrofitModule_PostStationHeaderStorageFactory create(RetrofitModule module, Provider<TokenRepository> userTokenRepositoryProvider, Provider<ApiCredentialsRepository> apiCredentialsRepositoryProvider) {
    return new RetrofitModule_PostStationHeaderStorageFactory(module, userTokenRepositoryProvider, apiCredentialsRepositoryProvider);
  }

  public static HeaderStorage postStationHeaderStorage(RetrofitModule instance, TokenRepository userTokenRepository, ApiCredentialsRepository apiCredentialsRepository) {
    // A null HeaderStorage from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.postStationHeaderStorage(userTokenRepository, apiCredentialsRepository));
  }
}
