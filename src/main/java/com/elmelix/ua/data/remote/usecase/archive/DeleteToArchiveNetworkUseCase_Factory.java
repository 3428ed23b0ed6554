/*
 * Supplies DeleteToArchiveNetworkUseCase instances from a ParcelsProxyRepository provider and a
 * DispatcherProvider provider. get resolves both and forwards them to newInstance, the only
 * constructor call here. create only wraps the providers, and newInstance can be called directly
 * when both objects are already at hand.
 */
package com.elmelix.ua.data.remote.usecase.archive;

import javax.inject.Provider;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

public final class DeleteToArchiveNetworkUseCase_Factory implements Provider {
  public final Provider repositoryProvider;

  public final Provider dispatcherProvider;

  public DeleteToArchiveNetworkUseCase_Factory(Provider repositoryProvider,
      Provider dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeleteToArchiveNetworkUseCase get() {
    // Java evaluates these arguments left to right, so the repository provider is queried before
    // the dispatcher one. A null provider field fails here with NullPointerException.
    return newInstance((ParcelsProxyRepository) repositoryProvider.get(), (DispatcherProvider) dispatcherProvider.get());
  }

  public static DeleteToArchiveNetworkUseCase_Factory create(Provider repositoryProvider,
      Provider dispatcherProvider) {
    return new DeleteToArchiveNetworkUseCase_Factory(
      repositoryProvider,
      dispatcherProvider);
  }

  public static DeleteToArchiveNetworkUseCase newInstance(ParcelsProxyRepository repository,
      DispatcherProvider dispatcherProvider) {
    return new DeleteToArchiveNetworkUseCase(repository, dispatcherProvider);
  }
}
