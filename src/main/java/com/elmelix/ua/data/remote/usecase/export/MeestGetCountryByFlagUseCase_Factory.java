/*
 * Produces MeestGetCountryByFlagUseCase instances from a dispatcher source, a CountryRepository
 * and a ResourceProvider; unlike the other export factories it takes no API, formatter or mapper.
 * create wraps the three providers, and get resolves them and passes them to newInstance, which
 * calls the use-case constructor.
 */
package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.CountryRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MeestGetCountryByFlagUseCase_Factory implements Provider {
  public final Provider dispatcherProvider;

  public final Provider countryRepositoryProvider;

  public final Provider resourceProvider;

  public MeestGetCountryByFlagUseCase_Factory(Provider dispatcherProvider,
      Provider countryRepositoryProvider, Provider resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestGetCountryByFlagUseCase get() {
    // On each call the providers are queried in the order dispatcher, repository, resource. A
    // wrong class from any of them makes its cast throw ClassCastException.
    return newInstance((DispatcherProvider) dispatcherProvider.get(), (CountryRepository) countryRepositoryProvider.get(), (ResourceProvider) resourceProvider.get());
  }

  public static MeestGetCountryByFlagUseCase_Factory create(Provider dispatcherProvider,
      Provider countryRepositoryProvider, Provider resourceProvider) {
    return new MeestGetCountryByFlagUseCase_Factory(dispatcherProvider, countryRepositoryProvider, resourceProvider);
  }

  public static MeestGetCountryByFlagUseCase newInstance(DispatcherProvider dispatcherProvider,
      CountryRepository countryRepository, ResourceProvider resourceProvider) {
    return new MeestGetCountryByFlagUseCase(dispatcherProvider, countryRepository, resourceProvider);
  }
}
