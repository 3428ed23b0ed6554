package com.elmelix.ua.data.remote.usecase;

import com.elmelix.ua.data.remote.api.ReturnsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

@SuppressWarnings("unchecked")
public final class GetLabelNetworkUseCase_Factory implements a6.c_2 {
  public final a6.c_2 apiProvider;

  public final a6.c_2 dispatcherProvider;

  public final a6.c_2 repositoryProvider;

  /**
   * Stored as given without null checks. A null provider fails with NullPointerException only when
   * get() calls it.
   */
  public GetLabelNetworkUseCase_Factory(a6.c_2 apiProvider,
      a6.c_2 dispatcherProvider,
      a6.c_2 repositoryProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLabelNetworkUseCase get() {
    // Builds a new use case on each call. The repository provider must yield
    // AppLanguageRepository, or the cast throws ClassCastException.
    return newInstance((ReturnsApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (AppLanguageRepository) repositoryProvider.get());
  }

  public static GetLabelNetworkUseCase_Factory create(
      a6.c_2 apiProvider, a6.c_2 dispatcherProvider,
      a6.c_2 repositoryProvider) {
    return new GetLabelNetworkUseCase_Factory(apiProvider, dispatcherProvider, repositoryProvider);
  }

  public static GetLabelNetworkUseCase newInstance(ReturnsApi api,
      DispatcherProvider dispatcherProvider, AppLanguageRepository repository) {
    return new GetLabelNetworkUseCase(api, dispatcherProvider, repository);
  }
}
