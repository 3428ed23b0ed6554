/*
 * Creates DepartmentSearchNetworkUseCase instances, wiring in the departments API, the department
 * mapper, the response formatter and the two location dependencies. Five providers are kept in
 * final fields. Each get() resolves every provider once, casts the value to its concrete type and
 * passes it through newInstance to the use case constructor, so every get() call makes a new use
 * case.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.DepartmentsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.mappers.DepartmentMapper;

@SuppressWarnings("unchecked")
public final class DepartmentSearchNetworkUseCase_Factory implements Provider {
  public final Provider apiProvider;

  public final Provider mapperProvider;

  public final Provider formatterProvider;

  /**
   * locationsProvider must yield a Locations and locationProvider a LocationProvider. Swapping
   * them at construction still compiles, because both are raw Provider, but get() then fails with
   * ClassCastException.
   */
  public final Provider locationsProvider;

  public final Provider locationProvider;

  public DepartmentSearchNetworkUseCase_Factory(Provider apiProvider,
      Provider mapperProvider, Provider formatterProvider,
      Provider locationsProvider, Provider locationProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.formatterProvider = formatterProvider;
    this.locationsProvider = locationsProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public DepartmentSearchNetworkUseCase get() {
    // Arguments go in newInstance order: api, mapper, formatter, locations, locationProvider.
    return newInstance((DepartmentsApi) apiProvider.get(), (DepartmentMapper) mapperProvider.get(), (ResponseFormatter) formatterProvider.get(), (Locations) locationsProvider.get(), (LocationProvider) locationProvider.get());
  }

  public static DepartmentSearchNetworkUseCase_Factory create(
      Provider apiProvider, Provider mapperProvider,
      Provider formatterProvider, Provider locationsProvider,
      Provider locationProvider) {
    return new DepartmentSearchNetworkUseCase_Factory(apiProvider, mapperProvider, formatterProvider, locationsProvider, locationProvider);
  }

  public static DepartmentSearchNetworkUseCase newInstance(DepartmentsApi api,
      DepartmentMapper mapper, ResponseFormatter formatter, Locations locations,
      LocationProvider locationProvider) {
    return new DepartmentSearchNetworkUseCase(api, mapper, formatter, locations, locationProvider);
  }
}
