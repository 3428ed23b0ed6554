/*
 * Produces CalculateExportParcelWithDutyCostNetworkUseCase instances from a dispatcher source, the
 * export parcels API, a response formatter, a mapper from CalculateExportParcelWithDutyResponseDto
 * to DeliveryCostWithDuty, and a resource provider. It follows the same path as the cost factory
 * without duty: create wraps the five providers, get resolves them and passes them to newInstance,
 * and newInstance calls the constructor. The two factories differ only in the use-case type and
 * the mapper's type arguments.
 */
package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsExportApi;
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response.CalculateExportParcelWithDutyResponseDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class CalculateExportParcelWithDutyCostNetworkUseCase_Factory implements Provider {
  public final Provider dispatcherProvider;

  public final Provider parcelsExportApiProvider;

  public final Provider responseFormatterProvider;

  public final Provider mapperProvider;

  public final Provider resourceProvider;

  /**
   * Stores the providers without resolving them, so construction cannot fail on a missing
   * dependency; any failure surfaces in get.
   */
  public CalculateExportParcelWithDutyCostNetworkUseCase_Factory(
      Provider dispatcherProvider, Provider parcelsExportApiProvider,
      Provider responseFormatterProvider, Provider mapperProvider,
      Provider resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelsExportApiProvider = parcelsExportApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CalculateExportParcelWithDutyCostNetworkUseCase get() {
    // Each call queries the five providers left to right and returns a new use case. The mapper
    // cast cannot verify the generic arguments because they are erased.
    return newInstance((DispatcherProvider) dispatcherProvider.get(), (ParcelsExportApi) parcelsExportApiProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (MeestMapper) mapperProvider.get(), (ResourceProvider) resourceProvider.get());
  }

  public static CalculateExportParcelWithDutyCostNetworkUseCase_Factory create(
      Provider dispatcherProvider, Provider parcelsExportApiProvider,
      Provider responseFormatterProvider, Provider mapperProvider,
      Provider resourceProvider) {
    return new CalculateExportParcelWithDutyCostNetworkUseCase_Factory(dispatcherProvider, parcelsExportApiProvider, responseFormatterProvider, mapperProvider, resourceProvider);
  }

  public static CalculateExportParcelWithDutyCostNetworkUseCase newInstance(
      DispatcherProvider dispatcherProvider, ParcelsExportApi parcelsExportApi,
      ResponseFormatter responseFormatter,
      MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty> mapper,
      ResourceProvider resourceProvider) {
    return new CalculateExportParcelWithDutyCostNetworkUseCase(dispatcherProvider, parcelsExportApi, responseFormatter, mapper, resourceProvider);
  }
}
