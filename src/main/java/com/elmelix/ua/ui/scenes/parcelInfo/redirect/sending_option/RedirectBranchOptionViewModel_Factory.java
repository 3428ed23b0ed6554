package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;

/**
 * Builds RedirectBranchOptionViewModel from three stored values. Every get() call returns a new
 * instance.
 */
public final class RedirectBranchOptionViewModel_Factory implements a6.c_2 {
  public final a6.c_2 repositoryProvider;

  public final a6.c_2 favoriteBranchUseCaseProvider;

  public final a6.c_2 citySearchUseCaseProvider;

  public RedirectBranchOptionViewModel_Factory(a6.c_2 repositoryProvider,
      a6.c_2 favoriteBranchUseCaseProvider,
      a6.c_2 citySearchUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoriteBranchUseCaseProvider = favoriteBranchUseCaseProvider;
    this.citySearchUseCaseProvider = citySearchUseCaseProvider;
  }

  public static RedirectBranchOptionViewModel_Factory create(
      a6.c_2 repositoryProvider,
      a6.c_2 favoriteBranchUseCaseProvider,
      a6.c_2 citySearchUseCaseProvider) {
    return new RedirectBranchOptionViewModel_Factory(repositoryProvider, favoriteBranchUseCaseProvider, citySearchUseCaseProvider);
  }

  public static RedirectBranchOptionViewModel newInstance(ShipmentDataCollectionRepository repo,
      GetFavoriteBranchUseCase getFavoriteBranchUseCase,
      CitySearchUseCase citySearchUseCase) {
    return new RedirectBranchOptionViewModel(repo, getFavoriteBranchUseCase, citySearchUseCase);
  }

  @Override
  public RedirectBranchOptionViewModel get() {
    // Each cast throws ClassCastException if a stored value yields another type. The argument
    // order must match the constructor.
    return newInstance((ShipmentDataCollectionRepository) repositoryProvider.get(), (GetFavoriteBranchUseCase) favoriteBranchUseCaseProvider.get(), (CitySearchUseCase) citySearchUseCaseProvider.get());
  }

}
