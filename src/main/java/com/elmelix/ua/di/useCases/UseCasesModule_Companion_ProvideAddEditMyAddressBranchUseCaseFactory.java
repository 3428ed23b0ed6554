/*
 * Builds an AddEditMyAddressBranchUseCase for the dependency graph by taking a DispatcherProvider,
 * a ParcelsApi and a ResponseFormatter from three injected providers and passing them to
 * UseCasesModule.Companion.provideAddEditMyAddressBranchUseCase. The graph can build a factory
 * through create and call get, or it can call the static provide method directly when it already
 * holds the three values. Both paths end in the same null check.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressBranchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideAddEditMyAddressBranchUseCaseFactory implements Factory<AddEditMyAddressBranchUseCase> {
  /**
   * Kept as a Provider rather than a resolved value, so the dependency is looked up each time get
   * runs and not when the factory is built.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> apiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideAddEditMyAddressBranchUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public AddEditMyAddressBranchUseCase get() {
    // Every call asks all three providers again, in argument order. If dispatcherProvider throws,
    // the other two are never queried, and nothing is cached between calls.
    return provideAddEditMyAddressBranchUseCase(dispatcherProvider.get(), apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideAddEditMyAddressBranchUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideAddEditMyAddressBranchUseCaseFactory(dispatcherProvider, apiProvider, responseFormatterProvider);
  }

  public static AddEditMyAddressBranchUseCase provideAddEditMyAddressBranchUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi api, ResponseFormatter responseFormatter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller gets either a non-null use case or an exception.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideAddEditMyAddressBranchUseCase(dispatcherProvider, api, responseFormatter));
  }
}
