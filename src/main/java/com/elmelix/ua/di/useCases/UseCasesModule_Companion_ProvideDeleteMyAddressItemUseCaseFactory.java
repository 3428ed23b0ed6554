/*
 * Builds DeleteMyAddressItemUseCase from a DispatcherProvider, a ParcelsApi and a
 * ResponseFormatter, taken from providers and handed to
 * UseCasesModule.Companion.provideDeleteMyAddressItemUseCase. Get resolves the providers and then
 * calls the static provide method. That method also serves callers that already hold resolved
 * values, so both routes apply the same null check.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.myAddresses.DeleteMyAddressItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideDeleteMyAddressItemUseCaseFactory implements Factory<DeleteMyAddressItemUseCase> {
  /**
   * A Provider rather than a value, so a new lookup happens on each get instead of once at
   * construction.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> apiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideDeleteMyAddressItemUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public DeleteMyAddressItemUseCase get() {
    // Evaluates the three provider calls left to right, dispatcher, api, formatter. An exception
    // from an earlier one skips the later ones.
    return provideDeleteMyAddressItemUseCase(dispatcherProvider.get(), apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideDeleteMyAddressItemUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    // Stores the providers only; none is resolved here.
    return new UseCasesModule_Companion_ProvideDeleteMyAddressItemUseCaseFactory(dispatcherProvider, apiProvider, responseFormatterProvider);
  }

  public static DeleteMyAddressItemUseCase provideDeleteMyAddressItemUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi api, ResponseFormatter responseFormatter) {
    // The module result must be non-null; a null triggers a NullPointerException before anything
    // is returned.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideDeleteMyAddressItemUseCase(dispatcherProvider, api, responseFormatter));
  }
}
