/*
 * Makes DepartmentsModel objects for Dagger from two javax.inject providers. get resolves both,
 * the BranchesGeoSearchUseCase provider first, and newInstance builds a new model from them on
 * each call. create wraps the constructor, and newInstance takes ready dependencies without
 * providers.
 */
package com.elmelix.ua.ui.scenes.department.departmentList;

import com.elmelix.ua.domain.usecase.PayTerminalsSearchUseCase;
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepartmentsModel_Factory implements Factory<DepartmentsModel> {
  private final Provider<BranchesGeoSearchUseCase> geoSearchUseCaseProvider;

  private final Provider<PayTerminalsSearchUseCase> terminalsSearchUseCaseProvider;

  public DepartmentsModel_Factory(Provider<BranchesGeoSearchUseCase> geoSearchUseCaseProvider,
      Provider<PayTerminalsSearchUseCase> terminalsSearchUseCaseProvider) {
    this.geoSearchUseCaseProvider = geoSearchUseCaseProvider;
    this.terminalsSearchUseCaseProvider = terminalsSearchUseCaseProvider;
  }

  @Override
  public DepartmentsModel get() {
    // Each get returns a new DepartmentsModel; any sharing between calls comes only from how the
    // two providers are bound.
    return newInstance(geoSearchUseCaseProvider.get(), terminalsSearchUseCaseProvider.get());
  }

  public static DepartmentsModel_Factory create(
      Provider<BranchesGeoSearchUseCase> geoSearchUseCaseProvider,
      Provider<PayTerminalsSearchUseCase> terminalsSearchUseCaseProvider) {
    return new DepartmentsModel_Factory(geoSearchUseCaseProvider, terminalsSearchUseCaseProvider);
  }

  public static DepartmentsModel newInstance(BranchesGeoSearchUseCase geoSearchUseCase,
      PayTerminalsSearchUseCase terminalsSearchUseCase) {
    return new DepartmentsModel(geoSearchUseCase, terminalsSearchUseCase);
  }
}
