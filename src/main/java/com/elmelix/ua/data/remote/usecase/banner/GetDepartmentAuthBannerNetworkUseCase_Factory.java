/*
 * Produces GetDepartmentAuthBannerNetworkUseCase instances from seven providers: the banners API,
 * a mapper from DepartmentAuthBannerDto to DepartmentAuthBanner, a dispatcher source, a response
 * formatter, the user and auth-check repositories, and a resource provider. create stores the
 * providers in fields. get resolves all seven on every call and passes them in a fixed positional
 * order to newInstance, which is the only constructor call here. Each position has its own type,
 * so the argument order in get, newInstance and the use-case constructor must stay aligned.
 */
package com.elmelix.ua.data.remote.usecase.banner;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.BannersApi;
import com.elmelix.ua.data.remote.entity.banner.DepartmentAuthBannerDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner;
import com.elmelix.ua.domain.repository.AuthCheckRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

public final class GetDepartmentAuthBannerNetworkUseCase_Factory implements Provider {
  public final Provider bannersApiProvider;

  public final Provider mapperProvider;

  public final Provider dispatcherProvider;

  public final Provider responseFormatterProvider;

  public final Provider userRepositoryProvider;

  public final Provider authCheckRepositoryProvider;

  public final Provider resourceProvider;

  /**
   * Keeps the seven providers as given; none is resolved or null-checked until get runs.
   */
  public GetDepartmentAuthBannerNetworkUseCase_Factory(Provider bannersApiProvider,
      Provider mapperProvider, Provider dispatcherProvider,
      Provider responseFormatterProvider, Provider userRepositoryProvider,
      Provider authCheckRepositoryProvider, Provider resourceProvider) {
    this.bannersApiProvider = bannersApiProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authCheckRepositoryProvider = authCheckRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetDepartmentAuthBannerNetworkUseCase get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // bannersApi first and resourceProvider last. If a provider's object has the wrong class, its
    // cast throws ClassCastException before the use case is built.
    return newInstance((BannersApi) bannersApiProvider.get(), (MeestMapper) mapperProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (UserRepository) userRepositoryProvider.get(), (AuthCheckRepository) authCheckRepositoryProvider.get(), (ResourceProvider) resourceProvider.get());
  }

  public static GetDepartmentAuthBannerNetworkUseCase_Factory create(
      Provider bannersApiProvider, Provider mapperProvider,
      Provider dispatcherProvider, Provider responseFormatterProvider,
      Provider userRepositoryProvider, Provider authCheckRepositoryProvider,
      Provider resourceProvider) {
    return new GetDepartmentAuthBannerNetworkUseCase_Factory(bannersApiProvider, mapperProvider, dispatcherProvider, responseFormatterProvider, userRepositoryProvider, authCheckRepositoryProvider, resourceProvider);
  }

  /**
   * The mapper parameter is generic, but the cast in get checks only MeestMapper because type
   * arguments are erased at run time.
   */
  public static GetDepartmentAuthBannerNetworkUseCase newInstance(BannersApi bannersApi,
      MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner> mapper,
      DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter,
      UserRepository userRepository, AuthCheckRepository authCheckRepository,
      ResourceProvider resourceProvider) {
    return new GetDepartmentAuthBannerNetworkUseCase(bannersApi, mapper, dispatcherProvider, responseFormatter, userRepository, authCheckRepository, resourceProvider);
  }
}
