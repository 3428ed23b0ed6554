package com.elmelix.ua.data.remote.usecase;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.mappers.CalculateAllVarMapper;
import com.elmelix.ua.ui.utils.mappers.CalculateUkraineBodyMapper;

@SuppressWarnings("unchecked")
public final class ParcelCalculationNetworkUseCase_Factory implements a6.c_2 {
  public final a6.c_2 apiProvider;

  public final a6.c_2 bodyMapperProvider;

  public final a6.c_2 allVarMapperProvider;

  public final a6.c_2 dispatcherProvider;

  public final a6.c_2 formatterProvider;

  /**
   * Two mapper providers sit side by side. bodyMapperProvider must yield
   * CalculateUkraineBodyMapper and allVarMapperProvider must yield CalculateAllVarMapper; swapping
   * them compiles, but get() throws ClassCastException.
   */
  public ParcelCalculationNetworkUseCase_Factory(a6.c_2 apiProvider,
      a6.c_2 bodyMapperProvider,
      a6.c_2 allVarMapperProvider,
      a6.c_2 dispatcherProvider,
      a6.c_2 formatterProvider) {
    this.apiProvider = apiProvider;
    this.bodyMapperProvider = bodyMapperProvider;
    this.allVarMapperProvider = allVarMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ParcelCalculationNetworkUseCase get() {
    // New instance per call. The five providers are queried left to right, so a throwing body
    // mapper provider leaves the later ones uncalled.
    return newInstance((ParcelsApi) apiProvider.get(), (CalculateUkraineBodyMapper) bodyMapperProvider.get(), (CalculateAllVarMapper) allVarMapperProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) formatterProvider.get());
  }

  public static ParcelCalculationNetworkUseCase_Factory create(
      a6.c_2 apiProvider, a6.c_2 bodyMapperProvider,
      a6.c_2 allVarMapperProvider,
      a6.c_2 dispatcherProvider,
      a6.c_2 formatterProvider) {
    return new ParcelCalculationNetworkUseCase_Factory(apiProvider, bodyMapperProvider, allVarMapperProvider, dispatcherProvider, formatterProvider);
  }

  /**
   * Usable without providers when the dependencies already exist.
   */
  public static ParcelCalculationNetworkUseCase newInstance(ParcelsApi api,
      CalculateUkraineBodyMapper bodyMapper, CalculateAllVarMapper allVarMapper,
      DispatcherProvider dispatcherProvider, ResponseFormatter formatter) {
    return new ParcelCalculationNetworkUseCase(api, bodyMapper, allVarMapper, dispatcherProvider, formatter);
  }
}
