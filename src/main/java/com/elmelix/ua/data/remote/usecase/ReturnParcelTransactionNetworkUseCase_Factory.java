/*
 * Builds ReturnParcelTransactionNetworkUseCase objects from the returns API, the dispatcher
 * provider, the return parcel mapper and the app language repository. The four providers are
 * stored at construction and resolved only inside get(). get() casts each value and passes them to
 * newInstance in the order api, dispatcher, mapper, repository.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelMapper;
import com.elmelix.ua.data.remote.api.ReturnsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

@SuppressWarnings("unchecked")
public final class ReturnParcelTransactionNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider dispatcherProvider;

  /**
   * Must yield a ReturnParcelMapper. Any other return mapper, such as ReturnParcelInfoMapper,
   * fails the cast in get().
   */
  public final Provider mapperProvider;

  public final Provider repositoryProvider;

  public ReturnParcelTransactionNetworkUseCase_Factory(Provider apiProvider,
      Provider dispatcherProvider,
      Provider mapperProvider,
      Provider repositoryProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReturnParcelTransactionNetworkUseCase get() {
    // Every call constructs a new use case and calls get() once on each of the four providers.
    return newInstance((ReturnsApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ReturnParcelMapper) mapperProvider.get(), (AppLanguageRepository) repositoryProvider.get());
  }

  public static ReturnParcelTransactionNetworkUseCase_Factory create(
      Provider apiProvider, Provider dispatcherProvider,
      Provider mapperProvider,
      Provider repositoryProvider) {
    return new ReturnParcelTransactionNetworkUseCase_Factory(apiProvider, dispatcherProvider, mapperProvider, repositoryProvider);
  }

  public static ReturnParcelTransactionNetworkUseCase newInstance(ReturnsApi api,
      DispatcherProvider dispatcherProvider, ReturnParcelMapper mapper,
      AppLanguageRepository repository) {
    return new ReturnParcelTransactionNetworkUseCase(api, dispatcherProvider, mapper, repository);
  }
}
