/*
 * A javax.inject Provider that builds a new GetUserNetworkUseCase from its three dependency
 * providers on each get(); create() stores the providers, and newInstance() takes ready
 * dependencies.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

@SuppressWarnings("unchecked")
public final class GetUserNetworkUseCase_Factory implements Provider<GetUserNetworkUseCase> {
  /**
   * These are raw Provider fields, so the casts in get() are the only type check and throw
   * ClassCastException on a mismatch.
   */
  public final Provider apiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public GetUserNetworkUseCase_Factory(Provider apiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetUserNetworkUseCase get() {
    // The order is API, dispatcher, formatter, matching GetUserNetworkUseCase's constructor; the
    // push factory puts the formatter before the dispatcher.
    return newInstance((UserApi) apiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static GetUserNetworkUseCase_Factory create(Provider apiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new GetUserNetworkUseCase_Factory(apiProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  public static GetUserNetworkUseCase newInstance(UserApi api, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new GetUserNetworkUseCase(api, dispatcherProvider, responseFormatter);
  }
}
