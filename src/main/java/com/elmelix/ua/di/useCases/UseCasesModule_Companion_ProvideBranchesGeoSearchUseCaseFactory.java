/*
 * Produces a BranchesGeoSearchUseCase from a SearchApi and a SimpleResponseFormatter by passing
 * both to UseCasesModule.Companion.provideBranchesGeoSearchUseCase. Unlike the address factories,
 * it takes no DispatcherProvider.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideBranchesGeoSearchUseCaseFactory implements Factory<BranchesGeoSearchUseCase> {
  private final Provider<SearchApi> apiProvider;

  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideBranchesGeoSearchUseCaseFactory(
      Provider<SearchApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public BranchesGeoSearchUseCase get() {
    // Pulls a fresh value from each provider on every call, api first, and keeps no instance
    // between calls.
    return provideBranchesGeoSearchUseCase(apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideBranchesGeoSearchUseCaseFactory create(
      Provider<SearchApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Stores the providers without resolving them, so building the factory has no side effects on
    // its dependencies.
    return new UseCasesModule_Companion_ProvideBranchesGeoSearchUseCaseFactory(apiProvider, responseFormatterProvider);
  }

  public static BranchesGeoSearchUseCase provideBranchesGeoSearchUseCase(SearchApi api,
      SimpleResponseFormatter responseFormatter) {
    // Throws a NullPointerException if the module returns null, so callers never see a null use
    // case.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideBranchesGeoSearchUseCase(api, responseFormatter));
  }
}
