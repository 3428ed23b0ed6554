package com.elmelix.ua.data.remote.usecase.promotionBanners;

import javax.inject.Provider;
import Provider;

import com.elmelix.ua.data.mapper.banner.BannerMapper;
import com.elmelix.ua.data.remote.api.BannersApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

/**
 * Holds providers rather than values. Nothing is resolved at construction, so each get() call
 * builds a new use case from whatever the providers return then.
 */
public final class GetBannersNetworkUseCase_Factory implements c_2 {
  public final c_2 apiProvider;

  public final c_2 dispatcherProvider;

  public final c_2 mapperProvider;

  public GetBannersNetworkUseCase_Factory(c_2 apiProvider,
      c_2 dispatcherProvider, c_2 mapperProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetBannersNetworkUseCase get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order. A
    // provider yielding the wrong type throws ClassCastException here.
    return newInstance((BannersApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(),
        (BannerMapper) mapperProvider.get());
  }

  public static GetBannersNetworkUseCase_Factory create(c_2 apiProvider,
      c_2 dispatcherProvider, c_2 mapperProvider) {
    return new GetBannersNetworkUseCase_Factory(apiProvider, dispatcherProvider, mapperProvider);
  }

  public static GetBannersNetworkUseCase newInstance(BannersApi api,
      DispatcherProvider dispatcherProvider, BannerMapper mapper) {
    return new GetBannersNetworkUseCase(api, dispatcherProvider, mapper);
  }
}
