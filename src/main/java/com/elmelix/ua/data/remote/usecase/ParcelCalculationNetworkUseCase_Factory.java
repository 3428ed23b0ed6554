/*
 * Creates ParcelCalculationNetworkUseCase instances, wiring in the parcels API, two separate
 * mappers (one for the Ukraine calculation body and a CalculateAllVarMapper), the dispatcher
 * provider and the response formatter. Five providers are stored. get() resolves each one, casts
 * it and passes the values to newInstance, which calls the constructor.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarMapper;
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyMapper;

@SuppressWarnings("unchecked")
public final class ParcelCalculationNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  /**
   * Holds the CalculateUkraineBodyMapper source. It sits next to allVarMapperProvider in every
   * parameter list, and swapping the two compiles but makes get() throw ClassCastException.
   */
  public final Provider bodyMapperProvider;

  public final Provider allVarMapperProvider;

  public final Provider dispatcherProvider;

  public final Provider formatterProvider;

  public ParcelCalculationNetworkUseCase_Factory(Provider apiProvider,
      Provider bodyMapperProvider,
      Provider allVarMapperProvider,
      Provider dispatcherProvider,
      Provider formatterProvider) {
    this.apiProvider = apiProvider;
    this.bodyMapperProvider = bodyMapperProvider;
    this.allVarMapperProvider = allVarMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ParcelCalculationNetworkUseCase get() {
    // Arguments go in the order api, bodyMapper, allVarMapper, dispatcher, formatter, and every
    // call builds a new use case.
    return newInstance((ParcelsApi) apiProvider.get(), (CalculateUkraineBodyMapper) bodyMapperProvider.get(), (CalculateAllVarMapper) allVarMapperProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) formatterProvider.get());
  }

  public static ParcelCalculationNetworkUseCase_Factory create(
      Provider apiProvider, Provider bodyMapperProvider,
      Provider allVarMapperProvider,
      Provider dispatcherProvider,
      Provider formatterProvider) {
    return new ParcelCalculationNetworkUseCase_Factory(apiProvider, bodyMapperProvider, allVarMapperProvider, dispatcherProvider, formatterProvider);
  }

  /**
   * Static entry point that skips the providers entirely, for callers that already hold resolved
   * dependencies.
   */
  public static ParcelCalculationNetworkUseCase newInstance(ParcelsApi api,
      CalculateUkraineBodyMapper bodyMapper, CalculateAllVarMapper allVarMapper,
      DispatcherProvider dispatcherProvider, ResponseFormatter formatter) {
    return new ParcelCalculationNetworkUseCase(api, bodyMapper, allVarMapper, dispatcherProvider, formatter);
  }
}
