/*
 * Builds RegionSearchNetworkUseCase objects from providers of a DispatcherProvider, a SearchApi, a
 * ResponseFormatter and a mapper from RegionSearchDto to RegionExport. The factory keeps only the
 * four providers, and get resolves them in that order. The resulting values go to newInstance,
 * which calls the constructor. create gives the same result as the constructor and exists so that
 * callers can obtain the factory by a static method.
 */
package com.elmelix.ua.data.remote.usecase.search;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class RegionSearchNetworkUseCase_Factory implements Provider {
  public final Provider dispatcherProvider;

  public final Provider apiProvider;

  public final Provider formatterProvider;

  public final Provider mapperProvider;

  public RegionSearchNetworkUseCase_Factory(Provider dispatcherProvider,
      Provider apiProvider, Provider formatterProvider,
      Provider mapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.formatterProvider = formatterProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RegionSearchNetworkUseCase get() {
    // A new use case is built each time, and all four providers are asked again. A wrongly typed
    // value throws ClassCastException.
    return newInstance((DispatcherProvider) dispatcherProvider.get(), (SearchApi) apiProvider.get(), (ResponseFormatter) formatterProvider.get(), (MeestMapper) mapperProvider.get());
  }

  public static RegionSearchNetworkUseCase_Factory create(
      Provider dispatcherProvider, Provider apiProvider,
      Provider formatterProvider,
      Provider mapperProvider) {
    return new RegionSearchNetworkUseCase_Factory(dispatcherProvider, apiProvider, formatterProvider, mapperProvider);
  }

  /**
   * The mapper's type arguments are not checked at runtime, since the cast in get tests only the
   * raw MeestMapper type.
   */
  public static RegionSearchNetworkUseCase newInstance(DispatcherProvider dispatcherProvider,
      SearchApi api, ResponseFormatter formatter,
      MeestMapper<RegionSearchDto, RegionExport> mapper) {
    return new RegionSearchNetworkUseCase(dispatcherProvider, api, formatter, mapper);
  }
}
