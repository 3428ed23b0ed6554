/*
 * Supplies an AvailableDeliveryDateTimeUseCase to Dagger: get pulls a dispatcher, the parcels API
 * and a response formatter from stored providers and passes them to the companion module method,
 * whose result is checked for null before being returned.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.AvailableDeliveryDateTimeUseCase;

public final class UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory implements Provider {
  /**
   * Only stored here; the dispatcher is fetched on every get call, so get never reuses a value
   * from an earlier call.
   */
  public final Provider dispatcherProvider;

  public final Provider parcelsApiProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory(
      Provider dispatcherProvider, Provider parcelsApiProvider,
      Provider responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelsApiProvider = parcelsApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public AvailableDeliveryDateTimeUseCase get() {
    // Casts each provider value to the exact parameter type; a provider bound to the wrong type
    // throws ClassCastException at this point, not at construction.
    return provideAvailableDeliveryDateTimeUseCase((DispatcherProvider) dispatcherProvider.get(), (ParcelsApi) parcelsApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same three providers in the same order.
   */
  public static UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory create(
      Provider dispatcherProvider, Provider parcelsApiProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory(dispatcherProvider, parcelsApiProvider, responseFormatterProvider);
  }

  /**
   * Works without providers when instances are already at hand; checkNotNullFromProvides throws
   * NullPointerException if the module method returns null, so callers never receive a null use
   * case.
   */
  public static AvailableDeliveryDateTimeUseCase provideAvailableDeliveryDateTimeUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi parcelsApi,
      SimpleResponseFormatter responseFormatter) {
    AvailableDeliveryDateTimeUseCase useCase = UseCasesModule.Companion.provideAvailableDeliveryDateTimeUseCase(dispatcherProvider, parcelsApi, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
