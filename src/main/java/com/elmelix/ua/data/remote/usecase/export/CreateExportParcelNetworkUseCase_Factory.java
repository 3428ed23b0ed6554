/*
 * Produces CreateExportParcelNetworkUseCase instances from five providers: the parcels API, a
 * dispatcher source, a response formatter, a mapper from CreateParcelResponse to
 * ExportParcelCreated, and a resource provider. create wraps the providers, and get resolves them
 * per call and passes them to newInstance, the single call to the use-case constructor. Unlike the
 * cost factories in the same package, the API comes first here, and it is ParcelsApi rather than
 * ParcelsExportApi.
 */
package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.entity.CreateParcelResponse;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class CreateExportParcelNetworkUseCase_Factory implements Provider {
  public final Provider parcelsApiProvider;

  public final Provider dispatcherProvider;

  public final Provider responseFormatterProvider;

  public final Provider mapperProvider;

  public final Provider resourceProvider;

  public CreateExportParcelNetworkUseCase_Factory(Provider parcelsApiProvider,
      Provider dispatcherProvider, Provider responseFormatterProvider,
      Provider mapperProvider, Provider resourceProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CreateExportParcelNetworkUseCase get() {
    // The five providers are queried left to right, parcelsApiProvider first. A wrong class from
    // any of them throws ClassCastException, and no use case is returned.
    return newInstance((ParcelsApi) parcelsApiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (MeestMapper) mapperProvider.get(), (ResourceProvider) resourceProvider.get());
  }

  public static CreateExportParcelNetworkUseCase_Factory create(Provider parcelsApiProvider,
      Provider dispatcherProvider, Provider responseFormatterProvider,
      Provider mapperProvider, Provider resourceProvider) {
    return new CreateExportParcelNetworkUseCase_Factory(parcelsApiProvider, dispatcherProvider, responseFormatterProvider, mapperProvider, resourceProvider);
  }

  /**
   * Lets callers build the use case directly from concrete objects without going through the
   * providers.
   */
  public static CreateExportParcelNetworkUseCase newInstance(ParcelsApi parcelsApi,
      DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter,
      MeestMapper<CreateParcelResponse, ExportParcelCreated> mapper,
      ResourceProvider resourceProvider) {
    return new CreateExportParcelNetworkUseCase(parcelsApi, dispatcherProvider, responseFormatter, mapper, resourceProvider);
  }
}
