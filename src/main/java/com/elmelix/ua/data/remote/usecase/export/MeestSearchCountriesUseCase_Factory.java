package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;
import com.elmelix.ua.domain.repository.CountryRepository;

@SuppressWarnings("unchecked")
public final class MeestSearchCountriesUseCase_Factory implements Provider<MeestSearchCountriesUseCase> {
  public final Provider repositoryProvider;

  public MeestSearchCountriesUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeestSearchCountriesUseCase get() {
    return newInstance((CountryRepository) repositoryProvider.get());
  }

  public static MeestSearchCountriesUseCase_Factory create(Provider repositoryProvider) {
    return new MeestSearchCountriesUseCase_Factory(repositoryProvider);
  }

  public static MeestSearchCountriesUseCase newInstance(CountryRepository repository) {
    return new MeestSearchCountriesUseCase(repository);
  }
}
