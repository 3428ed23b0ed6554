/*
 * Builds ParcelStatusesRepository objects from providers of a ParcelsApi, a ResponseFormatter, a
 * DispatcherProvider and a mapper from ParcelStatusDto to ParcelStatusItem. The constructor and
 * create only hold the providers. get resolves them and calls newInstance, which constructs the
 * repository. ParcelsProxyRepository_Factory in this package casts one of its providers to
 * ParcelStatusesRepository, so this factory can supply that dependency.
 */
package com.elmelix.ua.data.repository;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class ParcelStatusesRepository_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider formatterProvider;

  public final Provider dispatcherProvider;

  public final Provider mapperProvider;

  public ParcelStatusesRepository_Factory(Provider apiProvider,
      Provider formatterProvider, Provider dispatcherProvider,
      Provider mapperProvider) {
    this.apiProvider = apiProvider;
    this.formatterProvider = formatterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ParcelStatusesRepository get() {
    // Called anew on each request, this creates a separate repository every time, reading the
    // providers in argument order. Each cast throws ClassCastException if the value has another
    // type.
    return newInstance((ParcelsApi) apiProvider.get(), (ResponseFormatter) formatterProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (MeestMapper) mapperProvider.get());
  }

  public static ParcelStatusesRepository_Factory create(Provider apiProvider,
      Provider formatterProvider,
      Provider dispatcherProvider,
      Provider mapperProvider) {
    return new ParcelStatusesRepository_Factory(apiProvider, formatterProvider, dispatcherProvider, mapperProvider);
  }

  /**
   * Only the raw MeestMapper type is checked by the cast in get. The ParcelStatusDto and
   * ParcelStatusItem arguments are erased at runtime and are not verified.
   */
  public static ParcelStatusesRepository newInstance(ParcelsApi api, ResponseFormatter formatter,
      DispatcherProvider dispatcherProvider,
      MeestMapper<ParcelStatusDto, ParcelStatusItem> mapper) {
    return new ParcelStatusesRepository(api, formatter, dispatcherProvider, mapper);
  }
}
