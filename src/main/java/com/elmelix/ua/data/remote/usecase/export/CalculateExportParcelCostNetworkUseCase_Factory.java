/*
 * Produces CalculateExportParcelCostNetworkUseCase instances from five providers: a dispatcher
 * source, the export parcels API, a response formatter, a mapper from
 * CalculateExportParcelResponse to DeliveryCost, and a resource provider. create stores the
 * providers, and get resolves all five on each call and forwards them to newInstance, the only
 * caller of the use-case constructor. The dispatcher comes first in every parameter list here.
 * Calls to create, the constructor or newInstance must follow that order, not the API-first order
 * of the create-parcel and countries factories.
 */
package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsExportApi;
import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelResponse;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class CalculateExportParcelCostNetworkUseCase_Factory implements Provider {
  public final Provider dispatcherProvider;

  public final Provider parcelsExportApiProvider;

  public final Provider responseFormatterProvider;

  public final Provider mapperProvider;

  public final Provider resourceProvider;

  /**
   * The providers are stored unchecked; a null one is noticed only when get dereferences it.
   */
  public CalculateExportParcelCostNetworkUseCase_Factory(Provider dispatcherProvider,
      Provider parcelsExportApiProvider, Provider responseFormatterProvider,
      Provider mapperProvider, Provider resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelsExportApiProvider = parcelsExportApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CalculateExportParcelCostNetworkUseCase get() {
    // The casts check only raw types, so any MeestMapper passes whatever its type arguments. A
    // wrong class for any dependency throws ClassCastException before construction.
    return newInstance((DispatcherProvider) dispatcherProvider.get(), (ParcelsExportApi) parcelsExportApiProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (MeestMapper) mapperProvider.get(), (ResourceProvider) resourceProvider.get());
  }

  public static CalculateExportParcelCostNetworkUseCase_Factory create(
      Provider dispatcherProvider, Provider parcelsExportApiProvider,
      Provider responseFormatterProvider, Provider mapperProvider,
      Provider resourceProvider) {
    return new CalculateExportParcelCostNetworkUseCase_Factory(dispatcherProvider, parcelsExportApiProvider, responseFormatterProvider, mapperProvider, resourceProvider);
  }

  public static CalculateExportParcelCostNetworkUseCase newInstance(
      DispatcherProvider dispatcherProvider, ParcelsExportApi parcelsExportApi,
      ResponseFormatter responseFormatter,
      MeestMapper<CalculateExportParcelResponse, DeliveryCost> mapper,
      ResourceProvider resourceProvider) {
    return new CalculateExportParcelCostNetworkUseCase(dispatcherProvider, parcelsExportApi, responseFormatter, mapper, resourceProvider);
  }
}
