package com.elmelix.ua.data.remote.usecase.export;

import javax.inject.Provider;
import Provider;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.CountryRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * Holds three c_2 sources. The dispatcher source comes first.
 */
public final class MeestGetCountryByFlagUseCase_Factory implements c_2 {
  public final c_2 dispatcherProvider;

  public final c_2 countryRepositoryProvider;

  public final c_2 resourceProvider;

  public MeestGetCountryByFlagUseCase_Factory(c_2 dispatcherProvider,
      c_2 countryRepositoryProvider, c_2 resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MeestGetCountryByFlagUseCase get() {
    // Each call reads all three sources and returns a new use case. If a source yields the wrong
    // type, ClassCastException is thrown here.
    return newInstance((DispatcherProvider) dispatcherProvider.get(), (CountryRepository) countryRepositoryProvider.get(), (ResourceProvider) resourceProvider.get());
  }

  /**
   * All parameters are c_2, so a reordered call compiles and fails only at the casts in get().
   */
  public static MeestGetCountryByFlagUseCase_Factory create(c_2 dispatcherProvider,
      c_2 countryRepositoryProvider, c_2 resourceProvider) {
    return new MeestGetCountryByFlagUseCase_Factory(dispatcherProvider, countryRepositoryProvider, resourceProvider);
  }

  public static MeestGetCountryByFlagUseCase newInstance(DispatcherProvider dispatcherProvider,
      CountryRepository countryRepository, ResourceProvider resourceProvider) {
    return new MeestGetCountryByFlagUseCase(dispatcherProvider, countryRepository, resourceProvider);
  }
}
