/*
 * Builds ParcelInfoNetworkUseCase objects from the parcels API, the parcel info mapper from the UI
 * layer, the dispatcher provider, the response formatter and the local parcels repository. Each
 * get() resolves all five providers, casts the results and forwards them through newInstance to
 * the constructor. The use case therefore receives both a remote API and a local repository.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoMapper;

@SuppressWarnings("unchecked")
public final class ParcelInfoNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider mapperProvider;

  public final Provider dispatcherProvider;

  public final Provider formatterProvider;

  /**
   * Supplies the ParcelsLocalRepository, which is the last argument in every parameter list of
   * this class.
   */
  public final Provider repositoryProvider;

  public ParcelInfoNetworkUseCase_Factory(Provider apiProvider,
      Provider mapperProvider, Provider dispatcherProvider,
      Provider formatterProvider,
      Provider repositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.formatterProvider = formatterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParcelInfoNetworkUseCase get() {
    // Each call makes a new use case. A provider that yields an object of another type throws
    // ClassCastException here, since the fields are raw Provider.
    return newInstance((ParcelsApi) apiProvider.get(), (ParcelInfoMapper) mapperProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) formatterProvider.get(), (ParcelsLocalRepository) repositoryProvider.get());
  }

  public static ParcelInfoNetworkUseCase_Factory create(
      Provider apiProvider, Provider mapperProvider,
      Provider dispatcherProvider,
      Provider formatterProvider,
      Provider repositoryProvider) {
    return new ParcelInfoNetworkUseCase_Factory(apiProvider, mapperProvider, dispatcherProvider, formatterProvider, repositoryProvider);
  }

  public static ParcelInfoNetworkUseCase newInstance(ParcelsApi api, ParcelInfoMapper mapper,
      DispatcherProvider dispatcherProvider, ResponseFormatter formatter,
      ParcelsLocalRepository repository) {
    return new ParcelInfoNetworkUseCase(api, mapper, dispatcherProvider, formatter, repository);
  }
}
