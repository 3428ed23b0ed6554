package com.elmelix.ua.ui.scenes.banner.branch;

import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase;
import com.elmelix.ua.domain.usecase.fake.GetFakeBranchesUseCase;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/**
 * Builds a new ClosestBranchesViewModel from its providers on every get.
 */
public final class ClosestBranchesViewModel_Factory implements dagger.internal.Factory<ClosestBranchesViewModel> {
  private final Provider locationsProvider;

  private final Provider getFakeBranchesUseCaseProvider;

  private final Provider getClosestUserBranchUseCaseProvider;

  private final Provider exceptionParserProvider;

  public ClosestBranchesViewModel_Factory(Provider locationsProvider, Provider getFakeBranchesUseCaseProvider, Provider getClosestUserBranchUseCaseProvider, Provider exceptionParserProvider) {
    this.locationsProvider = locationsProvider;
    this.getFakeBranchesUseCaseProvider = getFakeBranchesUseCaseProvider;
    this.getClosestUserBranchUseCaseProvider = getClosestUserBranchUseCaseProvider;
    this.exceptionParserProvider = exceptionParserProvider;
  }

  public static ClosestBranchesViewModel_Factory create(Provider locationsProvider, Provider getFakeBranchesUseCaseProvider, Provider getClosestUserBranchUseCaseProvider, Provider exceptionParserProvider) {
    return new ClosestBranchesViewModel_Factory(locationsProvider, getFakeBranchesUseCaseProvider, getClosestUserBranchUseCaseProvider, exceptionParserProvider);
  }

  public static ClosestBranchesViewModel newInstance(Locations locations, GetFakeBranchesUseCase getFakeBranchesUseCase, GetClosestUserBranchUseCase getClosestUserBranchUseCase, ExceptionsParser exceptionParser) {
    return new ClosestBranchesViewModel(locations, getFakeBranchesUseCase, getClosestUserBranchUseCase, exceptionParser);
  }

  @Override
  public ClosestBranchesViewModel get() {
    return newInstance((Locations) locationsProvider.get(), (GetFakeBranchesUseCase) getFakeBranchesUseCaseProvider.get(), (GetClosestUserBranchUseCase) getClosestUserBranchUseCaseProvider.get(), (ExceptionsParser) exceptionParserProvider.get());
  }
}
