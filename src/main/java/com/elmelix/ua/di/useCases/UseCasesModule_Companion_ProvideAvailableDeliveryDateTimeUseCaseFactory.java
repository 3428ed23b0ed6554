package com.elmelix.ua.di.useCases;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.AvailableDeliveryDateTimeUseCase;

/**
 * The dependencies are held unresolved until get() is called; the constructor does no work.
 */
public final class UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory implements c_2 {
  public final c_2 dispatcherProvider;

  public final c_2 parcelsApiProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory(
      c_2 dispatcherProvider, c_2 parcelsApiProvider,
      c_2 responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelsApiProvider = parcelsApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Each call resolves all three dependencies afresh and casts them. A provider of the wrong type
   * fails at its cast with ClassCastException.
   */
  @Override
  public AvailableDeliveryDateTimeUseCase get() {
    return provideAvailableDeliveryDateTimeUseCase((DispatcherProvider) dispatcherProvider.get(), (ParcelsApi) parcelsApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * The order is positional and is easy to swap: dispatcher, parcels API, then formatter, the same
   * as the constructor.
   */
  public static UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory create(
      c_2 dispatcherProvider, c_2 parcelsApiProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideAvailableDeliveryDateTimeUseCaseFactory(dispatcherProvider, parcelsApiProvider, responseFormatterProvider);
  }

  public static AvailableDeliveryDateTimeUseCase provideAvailableDeliveryDateTimeUseCase(
      DispatcherProvider dispatcherProvider, ParcelsApi parcelsApi,
      SimpleResponseFormatter responseFormatter) {
    // Both get() and direct callers pass through here, so d5.c is never skipped.
    AvailableDeliveryDateTimeUseCase useCase = UseCasesModule.Companion.provideAvailableDeliveryDateTimeUseCase(dispatcherProvider, parcelsApi, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
