/*
 * Builds AddEditFavoriteBranchViewModel for Dagger from three providers: the favorite-branch use
 * case, the city-search use case and the exceptions parser. On every call, get() reads one value
 * from each provider in that order and hands them to newInstance, which calls the constructor with
 * the same order. create() wraps the constructor for code that only holds providers.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment.add;

import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditFavoriteBranchViewModel_Factory implements Factory<AddEditFavoriteBranchViewModel> {
  private final Provider<AddFavoriteBranchUseCase> addFavoriteBranchUseCaseProvider;

  private final Provider<CitySearchUseCase> searchCityUseCaseProvider;

  private final Provider<ExceptionsParser> exceptionsParserProvider;

  public AddEditFavoriteBranchViewModel_Factory(
      Provider<AddFavoriteBranchUseCase> addFavoriteBranchUseCaseProvider,
      Provider<CitySearchUseCase> searchCityUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    this.addFavoriteBranchUseCaseProvider = addFavoriteBranchUseCaseProvider;
    this.searchCityUseCaseProvider = searchCityUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  @Override
  public AddEditFavoriteBranchViewModel get() {
    // No instance is kept, so each get() builds a new view model with fresh values from the three
    // providers.
    return newInstance(addFavoriteBranchUseCaseProvider.get(), searchCityUseCaseProvider.get(), exceptionsParserProvider.get());
  }

  public static AddEditFavoriteBranchViewModel_Factory create(
      Provider<AddFavoriteBranchUseCase> addFavoriteBranchUseCaseProvider,
      Provider<CitySearchUseCase> searchCityUseCaseProvider,
      Provider<ExceptionsParser> exceptionsParserProvider) {
    return new AddEditFavoriteBranchViewModel_Factory(addFavoriteBranchUseCaseProvider, searchCityUseCaseProvider, exceptionsParserProvider);
  }

  public static AddEditFavoriteBranchViewModel newInstance(
      AddFavoriteBranchUseCase addFavoriteBranchUseCase, CitySearchUseCase searchCityUseCase,
      ExceptionsParser exceptionsParser) {
    // The arguments must match the constructor's order: the add use case, then city search, then
    // the parser. Each has a distinct type, so a swap fails to compile.
    return new AddEditFavoriteBranchViewModel(addFavoriteBranchUseCase, searchCityUseCase, exceptionsParser);
  }
}
