package com.elmelix.ua.data.remote.usecase.archive;

import javax.inject.Provider;
import Provider;

import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

/**
 * Builds an UnarchiveParcelNetworkUseCase from two c_2 sources. Both are read on every get() call,
 * not when the factory is constructed.
 */
public final class UnarchiveParcelNetworkUseCase_Factory implements c_2 {
  public final c_2 repositoryProvider;

  public final c_2 dispatcherProvider;

  public UnarchiveParcelNetworkUseCase_Factory(c_2 repositoryProvider,
      c_2 dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UnarchiveParcelNetworkUseCase get() {
    // Each call returns a new use case. If a source yields the wrong type, ClassCastException is
    // thrown here.
    return newInstance((ParcelsProxyRepository) repositoryProvider.get(), (DispatcherProvider) dispatcherProvider.get());
  }

  /**
   * Both parameters share the static type c_2, so swapping them still compiles but fails at the
   * casts in get().
   */
  public static UnarchiveParcelNetworkUseCase_Factory create(c_2 repositoryProvider,
      c_2 dispatcherProvider) {
    return new UnarchiveParcelNetworkUseCase_Factory(
      repositoryProvider,
      dispatcherProvider);
  }

  public static UnarchiveParcelNetworkUseCase newInstance(ParcelsProxyRepository repository,
      DispatcherProvider dispatcherProvider) {
    return new UnarchiveParcelNetworkUseCase(repository, dispatcherProvider);
  }
}
