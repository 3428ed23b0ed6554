package com.elmelix.ua.data.remote.usecase;

import com.elmelix.ua.data.remote.api.ReturnsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

@SuppressWarnings("unchecked")
public final class GetCarriersNetworkUseCase_Factory implements a6.c_2 {
  public final a6.c_2 apiProvider;

  public final a6.c_2 dispatcherProvider;

  public final a6.c_2 repositoryProvider;

  /**
   * dispatcherProvider and repositoryProvider have the same declared type. Passing them swapped
   * compiles, then fails with ClassCastException in get().
   */
  public GetCarriersNetworkUseCase_Factory(a6.c_2 apiProvider,
      a6.c_2 dispatcherProvider,
      a6.c_2 repositoryProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCarriersNetworkUseCase get() {
    // Left-to-right evaluation fetches the api, then the dispatcher, then the repository. A throw
    // from one skips the later ones.
    return newInstance((ReturnsApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (AppLanguageRepository) repositoryProvider.get());
  }

  public static GetCarriersNetworkUseCase_Factory create(
      a6.c_2 apiProvider, a6.c_2 dispatcherProvider,
      a6.c_2 repositoryProvider) {
    return new GetCarriersNetworkUseCase_Factory(apiProvider, dispatcherProvider, repositoryProvider);
  }

  public static GetCarriersNetworkUseCase newInstance(ReturnsApi api,
      DispatcherProvider dispatcherProvider, AppLanguageRepository repository) {
    return new GetCarriersNetworkUseCase(api, dispatcherProvider, repository);
  }
}
