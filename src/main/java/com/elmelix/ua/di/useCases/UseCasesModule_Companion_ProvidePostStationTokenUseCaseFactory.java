/*
 * Supplies PostStationTokenUseCase by resolving a PostStationApi and a SimpleResponseFormatter and
 * passing them to UseCasesModule.Companion.providePostStationTokenUseCase. It is the only factory
 * here that depends on PostStationApi instead of ParcelsApi or SearchApi.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.PostStationTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvidePostStationTokenUseCaseFactory implements Factory<PostStationTokenUseCase> {
  private final Provider<PostStationApi> apiProvider;

  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvidePostStationTokenUseCaseFactory(
      Provider<PostStationApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public PostStationTokenUseCase get() {
    // Asks both providers again on every call, api first, and keeps no instance.
    return providePostStationTokenUseCase(apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvidePostStationTokenUseCaseFactory create(
      Provider<PostStationApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Stores the providers without calling them, so creating the factory is free of side effects.
    return new UseCasesModule_Companion_ProvidePostStationTokenUseCaseFactory(apiProvider, responseFormatterProvider);
  }

  public static PostStationTokenUseCase providePostStationTokenUseCase(PostStationApi api,
      SimpleResponseFormatter responseFormatter) {
    // The module result is checked for null and a NullPointerException is thrown instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.providePostStationTokenUseCase(api, responseFormatter));
  }
}
