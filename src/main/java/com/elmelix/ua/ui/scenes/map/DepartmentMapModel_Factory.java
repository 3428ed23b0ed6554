/*
 * Builds DepartmentMapModel objects for Dagger from two providers, one for branch geo-search and
 * one for pay-terminal search. Each get() call reads one value from each provider and passes them
 * to newInstance, which calls the two-argument constructor. create() wraps the constructor for
 * wiring code, and newInstance lets a caller that already holds both use cases skip the providers.
 */
package com.elmelix.ua.ui.scenes.map;

import com.elmelix.ua.domain.usecase.PayTerminalsSearchUseCase;
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentMapModel_Factory implements Factory<DepartmentMapModel> {
  private final Provider<BranchesGeoSearchUseCase> useCaseGeoSearchProvider;

  private final Provider<PayTerminalsSearchUseCase> terminalsUseCaseProvider;

  public DepartmentMapModel_Factory(
      Provider<BranchesGeoSearchUseCase> useCaseGeoSearchProvider,
      Provider<PayTerminalsSearchUseCase> terminalsUseCaseProvider) {
    this.useCaseGeoSearchProvider = useCaseGeoSearchProvider;
    this.terminalsUseCaseProvider = terminalsUseCaseProvider;
  }

  @Override
  public DepartmentMapModel get() {
    // Nothing is cached here, so each get() builds a new model. The geo-search provider is read
    // before the terminals provider, matching the constructor's argument order.
    return newInstance(useCaseGeoSearchProvider.get(), terminalsUseCaseProvider.get());
  }

  public static DepartmentMapModel_Factory create(
      Provider<BranchesGeoSearchUseCase> useCaseGeoSearchProvider,
      Provider<PayTerminalsSearchUseCase> terminalsUseCaseProvider) {
    return new DepartmentMapModel_Factory(useCaseGeoSearchProvider, terminalsUseCaseProvider);
  }

  public static DepartmentMapModel newInstance(BranchesGeoSearchUseCase useCaseGeoSearch,
      PayTerminalsSearchUseCase terminalsUseCase) {
    return new DepartmentMapModel(useCaseGeoSearch, terminalsUseCase);
  }
}
