/*
 * Builds DepartmentSearchViewModel instances for Dagger from eight javax.inject providers, one per
 * constructor parameter. get resolves every provider once per call, in constructor order, and
 * newInstance constructs a new view model from the resolved values. create wraps the constructor,
 * and newInstance serves callers that already hold the eight dependencies and need no providers.
 */
package com.elmelix.ua.ui.scenes.department.departmentList;

import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase;
import com.elmelix.ua.domain.usecase.city.GetCityByLocationUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchModel;
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.DepartmentSearchModel;
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.filter.DepartmentFilterController;
import com.elmelix.ua.ui.scenes.map.DepartmentMapModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepartmentSearchViewModel_Factory implements Factory<DepartmentSearchViewModel> {
  // None of these providers is called until get, so building this factory costs nothing beyond
  // storing eight references.
  private final Provider<FindPlacesAddressUseCase> findPlacesAddressUseCaseProvider;

  private final Provider<DepartmentMapModel> mapModelProvider;

  private final Provider<DepartmentSearchModel> searchModelProvider;

  private final Provider<CitySearchModel> citySearchModelProvider;

  private final Provider<GetCityByLocationUseCase> getCityByLocationUseCaseProvider;

  private final Provider<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider;

  private final Provider<DepartmentFilterController> filtersControllerProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  public DepartmentSearchViewModel_Factory(
      Provider<FindPlacesAddressUseCase> findPlacesAddressUseCaseProvider,
      Provider<DepartmentMapModel> mapModelProvider,
      Provider<DepartmentSearchModel> searchModelProvider,
      Provider<CitySearchModel> citySearchModelProvider,
      Provider<GetCityByLocationUseCase> getCityByLocationUseCaseProvider,
      Provider<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider,
      Provider<DepartmentFilterController> filtersControllerProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    // No null checks are made, so a null provider passes silently here and throws
    // NullPointerException only on the first get.
    this.findPlacesAddressUseCaseProvider = findPlacesAddressUseCaseProvider;
    this.mapModelProvider = mapModelProvider;
    this.searchModelProvider = searchModelProvider;
    this.citySearchModelProvider = citySearchModelProvider;
    this.getCityByLocationUseCaseProvider = getCityByLocationUseCaseProvider;
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
    this.filtersControllerProvider = filtersControllerProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  @Override
  public DepartmentSearchViewModel get() {
    // All eight providers are called on every get, left to right, even when an earlier view model
    // was built from equal dependencies. If one provider throws, the later ones are skipped and no
    // view model is returned.
    return newInstance(findPlacesAddressUseCaseProvider.get(), mapModelProvider.get(), searchModelProvider.get(), citySearchModelProvider.get(), getCityByLocationUseCaseProvider.get(), fetchRemoteConfigUseCaseProvider.get(), filtersControllerProvider.get(), exceptionsParserProvider.get());
  }

  public static DepartmentSearchViewModel_Factory create(
      Provider<FindPlacesAddressUseCase> findPlacesAddressUseCaseProvider,
      Provider<DepartmentMapModel> mapModelProvider,
      Provider<DepartmentSearchModel> searchModelProvider,
      Provider<CitySearchModel> citySearchModelProvider,
      Provider<GetCityByLocationUseCase> getCityByLocationUseCaseProvider,
      Provider<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider,
      Provider<DepartmentFilterController> filtersControllerProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    // Equivalent to the public constructor, and nothing is resolved yet.
    return new DepartmentSearchViewModel_Factory(findPlacesAddressUseCaseProvider, mapModelProvider, searchModelProvider, citySearchModelProvider, getCityByLocationUseCaseProvider, fetchRemoteConfigUseCaseProvider, filtersControllerProvider, exceptionsParserProvider);
  }

  public static DepartmentSearchViewModel newInstance(
      FindPlacesAddressUseCase findPlacesAddressUseCase, DepartmentMapModel mapModel,
      DepartmentSearchModel searchModel, CitySearchModel citySearchModel,
      GetCityByLocationUseCase getCityByLocationUseCase,
      FetchRemoteConfigUseCase fetchRemoteConfigUseCase,
      DepartmentFilterController filtersController, ExceptionsParser exceptionsParser) {
    // Always a new instance; the factory keeps no reference to it, so the view model lives as long
    // as the caller holds it.
    return new DepartmentSearchViewModel(findPlacesAddressUseCase, mapModel, searchModel, citySearchModel, getCityByLocationUseCase, fetchRemoteConfigUseCase, filtersController, exceptionsParser);
  }
}
