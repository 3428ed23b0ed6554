/*
 * Builds AddFavoriteBranchNetworkUseCase objects for javax.inject. The factory keeps three raw
 * Providers. Each get() takes one value from each provider and passes the values to the use case's
 * constructor through newInstance. create() is only a static shortcut to the factory's
 * constructor. Callers that already hold the three dependencies can skip the providers and call
 * newInstance directly.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

@SuppressWarnings("unchecked")
public final class AddFavoriteBranchNetworkUseCase_Factory implements Provider<AddFavoriteBranchNetworkUseCase> {
  public final Provider parcelsApiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public AddFavoriteBranchNetworkUseCase_Factory(Provider parcelsApiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public AddFavoriteBranchNetworkUseCase get() {
    // Every call asks each provider again, so each get() builds a new use case. The casts throw
    // ClassCastException if a provider returns the wrong type. The arguments must stay in the
    // constructor's order.
    return newInstance((ParcelsApi) parcelsApiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static AddFavoriteBranchNetworkUseCase_Factory create(Provider parcelsApiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new AddFavoriteBranchNetworkUseCase_Factory(parcelsApiProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  public static AddFavoriteBranchNetworkUseCase newInstance(ParcelsApi parcelsApi, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new AddFavoriteBranchNetworkUseCase(parcelsApi, dispatcherProvider, responseFormatter);
  }
}
