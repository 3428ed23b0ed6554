/*
 * Builds GetReturnParcelInfoNetworkUseCase objects from the returns API, the dispatcher provider,
 * the return parcel info mapper and the app language repository. The four providers are stored at
 * construction. get() resolves each one, casts it to its type and passes them to newInstance in
 * the fixed order api, dispatcher, mapper, repository.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelInfoMapper;
import com.elmelix.ua.data.remote.api.ReturnsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

@SuppressWarnings("unchecked")
public final class GetReturnParcelInfoNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider dispatcherProvider;

  public final Provider mapperProvider;

  public final Provider repositoryProvider;

  /**
   * create and every caller must follow this parameter order (api, dispatcher, mapper,
   * repository). The fields are raw Provider, so a misordered argument is not caught until get()
   * casts it.
   */
  public GetReturnParcelInfoNetworkUseCase_Factory(Provider apiProvider,
      Provider dispatcherProvider,
      Provider mapperProvider,
      Provider repositoryProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReturnParcelInfoNetworkUseCase get() {
    // Each call makes a new use case, and a null provider field throws NullPointerException.
    return newInstance((ReturnsApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ReturnParcelInfoMapper) mapperProvider.get(), (AppLanguageRepository) repositoryProvider.get());
  }

  public static GetReturnParcelInfoNetworkUseCase_Factory create(
      Provider apiProvider, Provider dispatcherProvider,
      Provider mapperProvider,
      Provider repositoryProvider) {
    return new GetReturnParcelInfoNetworkUseCase_Factory(apiProvider, dispatcherProvider, mapperProvider, repositoryProvider);
  }

  public static GetReturnParcelInfoNetworkUseCase newInstance(ReturnsApi api,
      DispatcherProvider dispatcherProvider, ReturnParcelInfoMapper mapper,
      AppLanguageRepository repository) {
    return new GetReturnParcelInfoNetworkUseCase(api, dispatcherProvider, mapper, repository);
  }
}
