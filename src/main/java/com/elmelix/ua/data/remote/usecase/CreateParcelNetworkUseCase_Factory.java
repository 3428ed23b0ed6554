/*
 * Builds a CreateParcelNetworkUseCase from four injected dependencies: the parcels API, the
 * Ukraine parcel mapper, the dispatcher provider and the response formatter. The constructor or
 * create stores one javax.inject.Provider per dependency, and nothing is resolved at that point.
 * Each get() pulls one value from every provider, casts it and hands all four to newInstance,
 * which calls the use case constructor.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelMapper;

/**
 * The fields are raw Provider types, so get() has to cast each value, and a provider that yields
 * the wrong type fails with ClassCastException at that cast.
 */
@SuppressWarnings("unchecked")
public final class CreateParcelNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider mapperProvider;

  public final Provider dispatcherProvider;

  public final Provider formatterProvider;

  public CreateParcelNetworkUseCase_Factory(Provider apiProvider,
      Provider mapperProvider,
      Provider dispatcherProvider,
      Provider formatterProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public CreateParcelNetworkUseCase get() {
    // Each call builds a new use case. The four arguments must keep the newInstance order: api,
    // mapper, dispatcher, formatter. A null provider field makes this throw NullPointerException.
    return newInstance((ParcelsApi) apiProvider.get(), (CreateUkraineParcelMapper) mapperProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) formatterProvider.get());
  }

  public static CreateParcelNetworkUseCase_Factory create(
      Provider apiProvider, Provider mapperProvider,
      Provider dispatcherProvider,
      Provider formatterProvider) {
    return new CreateParcelNetworkUseCase_Factory(apiProvider, mapperProvider, dispatcherProvider, formatterProvider);
  }

  public static CreateParcelNetworkUseCase newInstance(ParcelsApi api, CreateUkraineParcelMapper mapper,
      DispatcherProvider dispatcherProvider, ResponseFormatter formatter) {
    return new CreateParcelNetworkUseCase(api, mapper, dispatcherProvider, formatter);
  }
}
