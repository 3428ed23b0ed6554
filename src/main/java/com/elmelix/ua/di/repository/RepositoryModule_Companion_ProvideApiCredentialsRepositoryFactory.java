/*
 * Supplies an ApiCredentialsRepository from a Context by calling the static
 * provideApiCredentialsRepository on RepositoryModule.Companion, so no module instance is held,
 * unlike the API factories above. get() fetches the Context and delegates to the static method,
 * which rejects null.
 */
package com.elmelix.ua.di.repository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;

public final class RepositoryModule_Companion_ProvideApiCredentialsRepositoryFactory implements Provider<ApiCredentialsRepository> {
  public final Provider<Context> contextProvider;

  public RepositoryModule_Companion_ProvideApiCredentialsRepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiCredentialsRepository get() {
    // Each call fetches the Context again and calls the companion again; no instance is kept here.
    return provideApiCredentialsRepository(contextProvider.get());
  }

  public static RepositoryModule_Companion_ProvideApiCredentialsRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_ProvideApiCredentialsRepositoryFactory(contextProvider);
  }

  public static ApiCredentialsRepository provideApiCredentialsRepository(Context context) {
    ApiCredentialsRepository repository = RepositoryModule.Companion.provideApiCredentialsRepository(context);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
