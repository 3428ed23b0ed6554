/*
 * A javax.inject Provider that creates a fresh GetNearestBranchesNetworkUseCase on each get(),
 * pulling one value from each of five dependency providers. create() only stores the providers,
 * and newInstance() builds the use case from ready dependencies; get() ends in that call. Holding
 * providers rather than values means no dependency is obtained until get() runs.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.locations.LocationProvider;
import com.elmelix.ua.ui.utils.locations.Locations;

@SuppressWarnings("unchecked")
public final class GetNearestBranchesNetworkUseCase_Factory implements Provider<GetNearestBranchesNetworkUseCase> {
  /**
   * With raw Provider types the compiler checks nothing here; a mismatch only shows at the casts
   * in get(), as a ClassCastException.
   */
  public final Provider departmentSearchUseCaseProvider;
  public final Provider locationsProvider;
  public final Provider locationProviderProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider resourceProviderProvider;

  /**
   * The order is search use case, locations, location provider, dispatcher, resource provider, and
   * create() and newInstance() follow it; swapping two providers still compiles because they are
   * raw.
   */
  public GetNearestBranchesNetworkUseCase_Factory(Provider departmentSearchUseCaseProvider, Provider locationsProvider, Provider locationProviderProvider, Provider dispatcherProviderProvider, Provider resourceProviderProvider) {
    this.departmentSearchUseCaseProvider = departmentSearchUseCaseProvider;
    this.locationsProvider = locationsProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public GetNearestBranchesNetworkUseCase get() {
    // Every call asks all five providers, so whether dependencies are shared or new depends on how
    // those providers are scoped.
    return newInstance((DepartmentSearchUseCase) departmentSearchUseCaseProvider.get(), (Locations) locationsProvider.get(), (LocationProvider) locationProviderProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResourceProvider) resourceProviderProvider.get());
  }

  public static GetNearestBranchesNetworkUseCase_Factory create(Provider departmentSearchUseCaseProvider, Provider locationsProvider, Provider locationProviderProvider, Provider dispatcherProviderProvider, Provider resourceProviderProvider) {
    return new GetNearestBranchesNetworkUseCase_Factory(departmentSearchUseCaseProvider, locationsProvider, locationProviderProvider, dispatcherProviderProvider, resourceProviderProvider);
  }

  public static GetNearestBranchesNetworkUseCase newInstance(DepartmentSearchUseCase departmentSearchUseCase, Locations locations, LocationProvider locationProvider, DispatcherProvider dispatcherProvider, ResourceProvider resourceProvider) {
    return new GetNearestBranchesNetworkUseCase(departmentSearchUseCase, locations, locationProvider, dispatcherProvider, resourceProvider);
  }
}
