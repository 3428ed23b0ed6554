/*
 * Produces GetMyAddressesUseCase instances from a DispatcherProvider, a ParcelsApi and a
 * ResponseFormatter, resolved from providers and forwarded to
 * UseCasesModule.Companion.provideGetMyAddressesUseCase. It has the same dependency set as the
 * add, edit and delete address factories, so the address use cases share their inputs.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideGetMyAddressesUseCaseFactory implements Factory<GetMyAddressesUseCase> {
  /**
   * Held lazily as a Provider, so the dispatcher is looked up at each get rather than at
   * construction.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> apiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideGetMyAddressesUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetMyAddressesUseCase get() {
    // Queries dispatcher, api and formatter in that order on every call, then delegates to the
    // static method. No result is cached here.
    return provideGetMyAddressesUseCase(dispatcherProvider.get(), apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetMyAddressesUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    // Wraps the providers without resolving any of them.
    return new UseCasesModule_Companion_ProvideGetMyAddressesUseCaseFactory(dispatcherProvider, apiProvider, responseFormatterProvider);
  }

  public static GetMyAddressesUseCase provideGetMyAddressesUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi api, ResponseFormatter responseFormatter) {
    // A null from the module method causes a NullPointerException, so callers get a non-null use
    // case or an exception.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideGetMyAddressesUseCase(dispatcherProvider, api, responseFormatter));
  }
}
