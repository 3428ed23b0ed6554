/*
 * Creates RedirectBranchOptionViewModel from three Provider fields: the shipment repository, the
 * favorite branch use case and the city search use case. get() resolves each provider once and
 * passes the results to newInstance in constructor order. Each call produces a new view model.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase;
import javax.inject.Provider;

public final class RedirectBranchOptionViewModel_Factory implements Provider {
  public final Provider repositoryProvider;

  public final Provider favoriteBranchUseCaseProvider;

  public final Provider citySearchUseCaseProvider;

  public RedirectBranchOptionViewModel_Factory(Provider repositoryProvider,
      Provider favoriteBranchUseCaseProvider,
      Provider citySearchUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoriteBranchUseCaseProvider = favoriteBranchUseCaseProvider;
    this.citySearchUseCaseProvider = citySearchUseCaseProvider;
  }

  public static RedirectBranchOptionViewModel_Factory create(
      Provider repositoryProvider,
      Provider favoriteBranchUseCaseProvider,
      Provider citySearchUseCaseProvider) {
    return new RedirectBranchOptionViewModel_Factory(repositoryProvider, favoriteBranchUseCaseProvider, citySearchUseCaseProvider);
  }

  public static RedirectBranchOptionViewModel newInstance(ShipmentDataCollectionRepository repo,
      GetFavoriteBranchUseCase getFavoriteBranchUseCase,
      CitySearchUseCase citySearchUseCase) {
    return new RedirectBranchOptionViewModel(repo, getFavoriteBranchUseCase, citySearchUseCase);
  }

  @Override
  public RedirectBranchOptionViewModel get() {
    // The casts check the provided types only at run time, so a mismatched binding shows up here
    // as ClassCastException.
    return newInstance((ShipmentDataCollectionRepository) repositoryProvider.get(), (GetFavoriteBranchUseCase) favoriteBranchUseCaseProvider.get(), (CitySearchUseCase) citySearchUseCaseProvider.get());
  }

}
