/*
 * Builds GetBannersNetworkUseCase objects for a javax.inject Provider graph. The three stored
 * providers supply a BannersApi, a DispatcherProvider and a BannerMapper, and get hands their
 * values to newInstance, which calls the use case constructor. create and the constructor only
 * store the providers, so no dependency is resolved until get runs.
 */
package com.elmelix.ua.data.remote.usecase.promotionBanners;

import javax.inject.Provider;

import com.elmelix.ua.data.mapper.banner.BannerMapper;
import com.elmelix.ua.data.remote.api.BannersApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class GetBannersNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider dispatcherProvider;

  public final Provider mapperProvider;

  public GetBannersNetworkUseCase_Factory(Provider apiProvider,
      Provider dispatcherProvider, Provider mapperProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetBannersNetworkUseCase get() {
    // Each call asks all three providers again, in argument order, and returns a new use case; a
    // provider that yields another type makes the cast throw ClassCastException.
    return newInstance((BannersApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(),
        (BannerMapper) mapperProvider.get());
  }

  public static GetBannersNetworkUseCase_Factory create(Provider apiProvider,
      Provider dispatcherProvider, Provider mapperProvider) {
    return new GetBannersNetworkUseCase_Factory(apiProvider, dispatcherProvider, mapperProvider);
  }

  public static GetBannersNetworkUseCase newInstance(BannersApi api,
      DispatcherProvider dispatcherProvider, BannerMapper mapper) {
    return new GetBannersNetworkUseCase(api, dispatcherProvider, mapper);
  }
}
