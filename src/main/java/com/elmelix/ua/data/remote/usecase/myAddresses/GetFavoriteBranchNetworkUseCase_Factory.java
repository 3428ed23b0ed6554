/*
 * Builds GetFavoriteBranchNetworkUseCase objects from four raw javax.inject Providers. get() reads
 * all four providers in turn and hands the values to newInstance, which is the only place that
 * calls the use case's constructor. If the use case's parameters change, the fields, the factory
 * constructor, create(), get() and newInstance must all change with them.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase;

@SuppressWarnings("unchecked")
public final class GetFavoriteBranchNetworkUseCase_Factory implements Provider<GetFavoriteBranchNetworkUseCase> {
  public final Provider parcelsApiProvider;
  /**
   * Supplies the domain DepartmentSearchUseCase that the favourite-branch lookup depends on. It is
   * read again on every get().
   */
  public final Provider departmentSearchUseCaseProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public GetFavoriteBranchNetworkUseCase_Factory(Provider parcelsApiProvider, Provider departmentSearchUseCaseProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.departmentSearchUseCaseProvider = departmentSearchUseCaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetFavoriteBranchNetworkUseCase get() {
    // The providers are read in constructor order: api, department search, dispatcher, formatter.
    // Each call returns a new use case. A provider that returns the wrong type fails here, at its
    // cast.
    return newInstance((ParcelsApi) parcelsApiProvider.get(), (DepartmentSearchUseCase) departmentSearchUseCaseProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static GetFavoriteBranchNetworkUseCase_Factory create(Provider parcelsApiProvider, Provider departmentSearchUseCaseProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new GetFavoriteBranchNetworkUseCase_Factory(parcelsApiProvider, departmentSearchUseCaseProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the use case without going through
   * providers.
   */
  public static GetFavoriteBranchNetworkUseCase newInstance(ParcelsApi parcelsApi, DepartmentSearchUseCase departmentSearchUseCase, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new GetFavoriteBranchNetworkUseCase(parcelsApi, departmentSearchUseCase, dispatcherProvider, responseFormatter);
  }
}
