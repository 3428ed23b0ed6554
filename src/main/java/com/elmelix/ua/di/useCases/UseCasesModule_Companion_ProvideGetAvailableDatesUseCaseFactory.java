/*
 * Supplies GetAvailableDatesUseCase by combining a DispatcherProvider, a ParcelsApi and a
 * SimpleResponseFormatter and passing them to
 * UseCasesModule.Companion.provideGetAvailableDatesUseCase. Unlike the address factories that pair
 * a dispatcher with ResponseFormatter, this one pairs it with SimpleResponseFormatter. A change to
 * the module method's parameter types must be mirrored here.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.GetAvailableDatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideGetAvailableDatesUseCaseFactory implements Factory<GetAvailableDatesUseCase> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> apiProvider;

  /**
   * Typed as SimpleResponseFormatter, which must match the third parameter of the module method.
   */
  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideGetAvailableDatesUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetAvailableDatesUseCase get() {
    // Re-resolves all three dependencies on every call in argument order and keeps nothing between
    // calls.
    return provideGetAvailableDatesUseCase(dispatcherProvider.get(), apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetAvailableDatesUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Only captures the three providers; resolution waits until get.
    return new UseCasesModule_Companion_ProvideGetAvailableDatesUseCaseFactory(dispatcherProvider, apiProvider, responseFormatterProvider);
  }

  public static GetAvailableDatesUseCase provideGetAvailableDatesUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi api,
      SimpleResponseFormatter responseFormatter) {
    // Turns a null module result into a NullPointerException, so the returned use case is never
    // null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideGetAvailableDatesUseCase(dispatcherProvider, api, responseFormatter));
  }
}
