/*
 * Builds a MeestSearchCountriesUseCase from a dispatcher provider and a repository provider.
 * create stores the two javax.inject.Provider instances. Each get reads both in constructor order
 * and passes the values to newInstance, so every get returns a new use case.
 */
package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.CountryRepository;

/**
 * Raw providers make the casts in get unchecked. A wrongly bound provider fails with
 * ClassCastException at get.
 */
@SuppressWarnings("unchecked")
public final class MeestSearchCountriesUseCase_Factory implements Provider<MeestSearchCountriesUseCase> {
  public final Provider dispatcherProviderProvider;
  public final Provider repositoryProvider;

  public MeestSearchCountriesUseCase_Factory(Provider dispatcherProviderProvider, Provider repositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeestSearchCountriesUseCase get() {
    return newInstance((DispatcherProvider) dispatcherProviderProvider.get(), (CountryRepository) repositoryProvider.get());
  }

  public static MeestSearchCountriesUseCase_Factory create(Provider dispatcherProviderProvider, Provider repositoryProvider) {
    return new MeestSearchCountriesUseCase_Factory(dispatcherProviderProvider, repositoryProvider);
  }

  public static MeestSearchCountriesUseCase newInstance(DispatcherProvider dispatcherProvider, CountryRepository repository) {
    return new MeestSearchCountriesUseCase(dispatcherProvider, repository);
  }
}
