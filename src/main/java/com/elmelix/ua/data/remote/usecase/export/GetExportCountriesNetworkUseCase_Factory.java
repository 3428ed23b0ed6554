package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;
import Provider;

import com.elmelix.ua.data.remote.api.ParcelsExportApi;
import com.elmelix.ua.data.remote.entity.export.CountryExportDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.CountryExport;
import com.elmelix.ua.domain.repository.CountryRepository;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

/**
 * Holds five c_2 sources. The country repository source comes before the mapper source.
 */
public final class GetExportCountriesNetworkUseCase_Factory implements c_2 {
  public final c_2 parcelsExportApiProvider;

  public final c_2 dispatcherProvider;

  public final c_2 responseFormatterProvider;

  public final c_2 countryRepositoryProvider;

  public final c_2 mapperProvider;

  public GetExportCountriesNetworkUseCase_Factory(c_2 parcelsExportApiProvider,
      c_2 dispatcherProvider, c_2 responseFormatterProvider,
      c_2 countryRepositoryProvider, c_2 mapperProvider) {
    this.parcelsExportApiProvider = parcelsExportApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetExportCountriesNetworkUseCase get() {
    // Each call reads all sources and returns a new use case. Because of erasure, the raw
    // MeestMapper cast does not check the CountryExportDto-to-CountryExport type arguments. A
    // mismatched mapper fails only when the use case maps countries.
    return newInstance((ParcelsExportApi) parcelsExportApiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (CountryRepository) countryRepositoryProvider.get(), (MeestMapper) mapperProvider.get());
  }

  /**
   * All parameters are c_2, so the order must match the constructor. A swap compiles and fails at
   * the casts in get().
   */
  public static GetExportCountriesNetworkUseCase_Factory create(
      c_2 parcelsExportApiProvider, c_2 dispatcherProvider,
      c_2 responseFormatterProvider, c_2 countryRepositoryProvider,
      c_2 mapperProvider) {
    return new GetExportCountriesNetworkUseCase_Factory(parcelsExportApiProvider, dispatcherProvider, responseFormatterProvider, countryRepositoryProvider, mapperProvider);
  }

  public static GetExportCountriesNetworkUseCase newInstance(
      ParcelsExportApi parcelsExportApi, DispatcherProvider dispatcherProvider,
      ResponseFormatter responseFormatter, CountryRepository countryRepository,
      MeestMapper<CountryExportDto, CountryExport> mapper) {
    return new GetExportCountriesNetworkUseCase(parcelsExportApi, dispatcherProvider, responseFormatter, countryRepository, mapper);
  }
}
