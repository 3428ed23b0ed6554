/*
 * Binds GetBannersUseCase to the module method provideGetBannersNetworkUseCase, which builds it
 * from a BannersApi, a DispatcherProvider and a BannerMapper. The factory implements
 * Provider<GetBannersUseCase>, so injection sites see only GetBannersUseCase, even though the
 * provide method's name differs from the returned type. get() resolves the three providers in
 * parameter order, and the static provide method makes the module call and checks for null.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.mapper.banner.BannerMapper;
import com.elmelix.ua.data.remote.api.BannersApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.banner.promotion.GetBannersUseCase;

public final class UseCasesModule_Companion_ProvideGetBannersNetworkUseCaseFactory implements Provider<GetBannersUseCase> {
  public final Provider<BannersApi> bannersApiProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The mapper is passed straight to the module; this class never uses it itself.
   */
  public final Provider<BannerMapper> bannerMapperProvider;

  public UseCasesModule_Companion_ProvideGetBannersNetworkUseCaseFactory(
      Provider<BannersApi> bannersApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<BannerMapper> bannerMapperProvider) {
    this.bannersApiProvider = bannersApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public GetBannersUseCase get() {
    return provideGetBannersNetworkUseCase(bannersApiProvider.get(), dispatcherProvider.get(), bannerMapperProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetBannersNetworkUseCaseFactory create(
      Provider<BannersApi> bannersApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<BannerMapper> bannerMapperProvider) {
    return new UseCasesModule_Companion_ProvideGetBannersNetworkUseCaseFactory(bannersApiProvider, dispatcherProvider, bannerMapperProvider);
  }

  public static GetBannersUseCase provideGetBannersNetworkUseCase(BannersApi bannersApi,
      DispatcherProvider dispatcherProvider, BannerMapper bannerMapper) {
    GetBannersUseCase getBannersUseCase =
        UseCasesModule.Companion.provideGetBannersNetworkUseCase(bannersApi, dispatcherProvider, bannerMapper);
    // Rejects a null module result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(getBannersUseCase);
    return getBannersUseCase;
  }
}
