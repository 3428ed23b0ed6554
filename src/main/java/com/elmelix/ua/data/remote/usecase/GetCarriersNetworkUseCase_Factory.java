/*
 * Produces GetCarriersNetworkUseCase instances from three providers: the returns API, the
 * coroutine dispatcher provider and the app language repository. get() pulls one value from each
 * provider, casts it and forwards it through newInstance to the constructor.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ReturnsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

@SuppressWarnings("unchecked")
public final class GetCarriersNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider dispatcherProvider;

  public final Provider repositoryProvider;

  public GetCarriersNetworkUseCase_Factory(Provider apiProvider,
      Provider dispatcherProvider,
      Provider repositoryProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCarriersNetworkUseCase get() {
    // The order is api, dispatcher, repository, matching newInstance. Because the fields are raw
    // Provider, a wrongly wired provider shows up only here as a ClassCastException, not at
    // construction.
    return newInstance((ReturnsApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (AppLanguageRepository) repositoryProvider.get());
  }

  public static GetCarriersNetworkUseCase_Factory create(
      Provider apiProvider, Provider dispatcherProvider,
      Provider repositoryProvider) {
    return new GetCarriersNetworkUseCase_Factory(apiProvider, dispatcherProvider, repositoryProvider);
  }

  public static GetCarriersNetworkUseCase newInstance(ReturnsApi api,
      DispatcherProvider dispatcherProvider, AppLanguageRepository repository) {
    return new GetCarriersNetworkUseCase(api, dispatcherProvider, repository);
  }
}
