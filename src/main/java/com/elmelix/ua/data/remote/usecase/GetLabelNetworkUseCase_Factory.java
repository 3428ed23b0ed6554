/*
 * Produces GetLabelNetworkUseCase instances with the same three dependencies and the same wiring
 * as the carriers factory: the returns API, the dispatcher provider and the app language
 * repository, each taken from its provider on every get().
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ReturnsApi;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

@SuppressWarnings("unchecked")
public final class GetLabelNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider dispatcherProvider;

  public final Provider repositoryProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get(), so each dependency
   * is looked up lazily, once per use case built.
   */
  public GetLabelNetworkUseCase_Factory(Provider apiProvider,
      Provider dispatcherProvider,
      Provider repositoryProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLabelNetworkUseCase get() {
    return newInstance((ReturnsApi) apiProvider.get(), (DispatcherProvider) dispatcherProvider.get(), (AppLanguageRepository) repositoryProvider.get());
  }

  public static GetLabelNetworkUseCase_Factory create(
      Provider apiProvider, Provider dispatcherProvider,
      Provider repositoryProvider) {
    return new GetLabelNetworkUseCase_Factory(apiProvider, dispatcherProvider, repositoryProvider);
  }

  public static GetLabelNetworkUseCase newInstance(ReturnsApi api,
      DispatcherProvider dispatcherProvider, AppLanguageRepository repository) {
    // Lets callers build the use case straight from values they already hold, without any
    // providers.
    return new GetLabelNetworkUseCase(api, dispatcherProvider, repository);
  }
}
