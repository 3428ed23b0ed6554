package com.elmelix.ua.data.remote.usecase.city;

import javax.inject.Provider;
import android.location.Geocoder;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AppLanguageRepository;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;

@SuppressWarnings("unchecked")
public final class GetCityByLocationNetworkUseCase_Factory implements Provider<GetCityByLocationNetworkUseCase> {
  public final Provider citySearchUseCaseProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider appLanguageRepositoryProvider;
  public final Provider geocoderProvider;

  public GetCityByLocationNetworkUseCase_Factory(Provider citySearchUseCaseProvider, Provider dispatcherProviderProvider, Provider appLanguageRepositoryProvider, Provider geocoderProvider) {
    this.citySearchUseCaseProvider = citySearchUseCaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appLanguageRepositoryProvider = appLanguageRepositoryProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public GetCityByLocationNetworkUseCase get() {
    return newInstance((CitySearchUseCase) citySearchUseCaseProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (AppLanguageRepository) appLanguageRepositoryProvider.get(), (Geocoder) geocoderProvider.get());
  }

  public static GetCityByLocationNetworkUseCase_Factory create(Provider citySearchUseCaseProvider, Provider dispatcherProviderProvider, Provider appLanguageRepositoryProvider, Provider geocoderProvider) {
    return new GetCityByLocationNetworkUseCase_Factory(citySearchUseCaseProvider, dispatcherProviderProvider, appLanguageRepositoryProvider, geocoderProvider);
  }

  public static GetCityByLocationNetworkUseCase newInstance(CitySearchUseCase citySearchUseCase, DispatcherProvider dispatcherProvider, AppLanguageRepository appLanguageRepository, Geocoder geocoder) {
    return new GetCityByLocationNetworkUseCase(citySearchUseCase, dispatcherProvider, appLanguageRepository, geocoder);
  }
}
