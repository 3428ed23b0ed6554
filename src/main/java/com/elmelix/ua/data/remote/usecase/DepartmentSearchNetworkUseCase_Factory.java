package com.elmelix.ua.data.remote.usecase;

import com.elmelix.ua.data.remote.api.DepartmentsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.mappers.DepartmentMapper;

@SuppressWarnings("unchecked")
public final class DepartmentSearchNetworkUseCase_Factory implements a6.c_2 {
  public final a6.c_2 apiProvider;

  public final a6.c_2 mapperProvider;

  public final a6.c_2 formatterProvider;

  public final a6.c_2 locationsProvider;

  public final a6.c_2 locationProvider;

  /**
   * Argument order must match the casts in get(). locationsProvider yields Locations and
   * locationProvider yields LocationProvider; the names differ by one letter, and swapping them
   * still compiles.
   */
  public DepartmentSearchNetworkUseCase_Factory(a6.c_2 apiProvider,
      a6.c_2 mapperProvider, a6.c_2 formatterProvider,
      a6.c_2 locationsProvider, a6.c_2 locationProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.formatterProvider = formatterProvider;
    this.locationsProvider = locationsProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public DepartmentSearchNetworkUseCase get() {
    // Each call queries all five providers in order and returns a fresh use case. A null stored
    // provider fails here with NullPointerException, not at construction.
    return newInstance((DepartmentsApi) apiProvider.get(), (DepartmentMapper) mapperProvider.get(), (ResponseFormatter) formatterProvider.get(), (Locations) locationsProvider.get(), (LocationProvider) locationProvider.get());
  }

  public static DepartmentSearchNetworkUseCase_Factory create(
      a6.c_2 apiProvider, a6.c_2 mapperProvider,
      a6.c_2 formatterProvider, a6.c_2 locationsProvider,
      a6.c_2 locationProvider) {
    return new DepartmentSearchNetworkUseCase_Factory(apiProvider, mapperProvider, formatterProvider, locationsProvider, locationProvider);
  }

  public static DepartmentSearchNetworkUseCase newInstance(DepartmentsApi api,
      DepartmentMapper mapper, ResponseFormatter formatter, Locations locations,
      LocationProvider locationProvider) {
    return new DepartmentSearchNetworkUseCase(api, mapper, formatter, locations, locationProvider);
  }
}
