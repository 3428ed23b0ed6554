/*
 * Supplies the UpdateMyAddressesOrderUseCase to the dependency graph by taking a dispatcher
 * provider, the parcels API and a response formatter from three providers and passing them to
 * UseCasesModule.Companion. get() resolves the providers when it is called and delegates to the
 * static provide method, which rejects a null result. Nothing is cached in this class, so each
 * get() builds through the companion again.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.myAddresses.UpdateMyAddressesOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideUpdateMyAddressesOrderUseCaseFactory implements Factory<UpdateMyAddressesOrderUseCase> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> apiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideUpdateMyAddressesOrderUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public UpdateMyAddressesOrderUseCase get() {
    // Each provider is asked again on every call, in the order dispatcher, API, formatter, which
    // matches the parameter order of the static method.
    return provideUpdateMyAddressesOrderUseCase(dispatcherProvider.get(), apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideUpdateMyAddressesOrderUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideUpdateMyAddressesOrderUseCaseFactory(dispatcherProvider, apiProvider, responseFormatterProvider);
  }

  public static UpdateMyAddressesOrderUseCase provideUpdateMyAddressesOrderUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi api,
      ResponseFormatter responseFormatter) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideUpdateMyAddressesOrderUseCase(dispatcherProvider, api, responseFormatter));
  }
}
