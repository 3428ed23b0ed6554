/*
 * A javax.inject Provider that creates a new LoginUserNetworkUseCase on each get() from three
 * dependency providers; create() keeps the providers, and newInstance() builds directly from ready
 * dependencies.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

@SuppressWarnings("unchecked")
public final class LoginUserNetworkUseCase_Factory implements Provider<LoginUserNetworkUseCase> {
  /**
   * These are raw Provider fields, so the casts in get() are the only type check and fail with
   * ClassCastException.
   */
  public final Provider apiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public LoginUserNetworkUseCase_Factory(Provider apiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public LoginUserNetworkUseCase get() {
    // Arguments go API, dispatcher, formatter, matching the use case's constructor, and each get()
    // asks every provider again.
    return newInstance((AuthApi) apiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static LoginUserNetworkUseCase_Factory create(Provider apiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new LoginUserNetworkUseCase_Factory(apiProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  public static LoginUserNetworkUseCase newInstance(AuthApi api, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new LoginUserNetworkUseCase(api, dispatcherProvider, responseFormatter);
  }
}
