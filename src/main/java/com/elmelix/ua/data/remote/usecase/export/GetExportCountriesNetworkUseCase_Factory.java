/*
 * Produces GetExportCountriesNetworkUseCase instances from providers of the export parcels API, a
 * dispatcher source, a response formatter, a CountryRepository, and a mapper from CountryExportDto
 * to CountryExport. create keeps the five providers, and get resolves them on every call and
 * forwards them to newInstance, where the use-case constructor is called. The repository sits
 * fourth and the mapper last in every parameter list, so a new argument must go in the matching
 * position in the constructor, create, get and newInstance.
 */
package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsExportApi;
import com.elmelix.ua.data.remote.entity.export.CountryExportDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.CountryExport;
import com.elmelix.ua.domain.repository.CountryRepository;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class GetExportCountriesNetworkUseCase_Factory implements Provider {
  public final Provider parcelsExportApiProvider;

  public final Provider dispatcherProvider;

  public final Provider responseFormatterProvider;

  public final Provider countryRepositoryProvider;

  public final Provider mapperProvider;

  /**
   * Nothing is resolved here; each provider is first used when get runs.
   */
  public GetExportCountriesNetworkUseCase_Factory(Provider parcelsExportApiProvider,
      Provider dispatcherProvider, Provider responseFormatterProvider,
      Provider countryRepositoryProvider, Provider mapperProvider) {
    this.parcelsExportApiProvider = parcelsExportApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetExportCountriesNetworkUseCase get() {
    // Each call yields a new use case. The raw MeestMapper cast leaves the mapper's type arguments
    // unchecked because of erasure.
    return newInstance((ParcelsExportApi) parcelsExportApiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (CountryRepository) countryRepositoryProvider.get(), (MeestMapper) mapperProvider.get());
  }

  public static GetExportCountriesNetworkUseCase_Factory create(
      Provider parcelsExportApiProvider, Provider dispatcherProvider,
      Provider responseFormatterProvider, Provider countryRepositoryProvider,
      Provider mapperProvider) {
    return new GetExportCountriesNetworkUseCase_Factory(parcelsExportApiProvider, dispatcherProvider, responseFormatterProvider, countryRepositoryProvider, mapperProvider);
  }

  public static GetExportCountriesNetworkUseCase newInstance(
      ParcelsExportApi parcelsExportApi, DispatcherProvider dispatcherProvider,
      ResponseFormatter responseFormatter, CountryRepository countryRepository,
      MeestMapper<CountryExportDto, CountryExport> mapper) {
    return new GetExportCountriesNetworkUseCase(parcelsExportApi, dispatcherProvider, responseFormatter, countryRepository, mapper);
  }
}
