/*
 * Builds a CustomerAuthNetworkUseCase from six javax.inject.Provider instances, one per
 * constructor argument. create wraps the providers in a factory. Each get call asks every provider
 * for a value, in constructor order, and passes the values to newInstance, which calls the
 * constructor directly. The factory holds no state besides the providers, so whether each get
 * shares or renews a dependency depends only on what those providers return.
 */
package com.elmelix.ua.data.remote.usecase.customer_auth;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.CustomerAuthApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.AuthCheckRepository;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * The providers are held as raw types, so get casts each value to its parameter type. A provider
 * bound to the wrong type fails with ClassCastException only when get runs, not when the factory
 * is built.
 */
@SuppressWarnings("unchecked")
public final class CustomerAuthNetworkUseCase_Factory implements Provider<CustomerAuthNetworkUseCase> {
  public final Provider apiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider getUserUseCaseProvider;
  public final Provider authCheckRepositoryProvider;
  public final Provider responseFormatterProvider;
  public final Provider resourceProviderProvider;

  public CustomerAuthNetworkUseCase_Factory(Provider apiProvider, Provider dispatcherProviderProvider, Provider getUserUseCaseProvider, Provider authCheckRepositoryProvider, Provider responseFormatterProvider, Provider resourceProviderProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.authCheckRepositoryProvider = authCheckRepositoryProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public CustomerAuthNetworkUseCase get() {
    return newInstance((CustomerAuthApi) apiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (GetUserUseCase) getUserUseCaseProvider.get(), (AuthCheckRepository) authCheckRepositoryProvider.get(), (ResponseFormatter) responseFormatterProvider.get(), (ResourceProvider) resourceProviderProvider.get());
  }

  public static CustomerAuthNetworkUseCase_Factory create(Provider apiProvider, Provider dispatcherProviderProvider, Provider getUserUseCaseProvider, Provider authCheckRepositoryProvider, Provider responseFormatterProvider, Provider resourceProviderProvider) {
    return new CustomerAuthNetworkUseCase_Factory(apiProvider, dispatcherProviderProvider, getUserUseCaseProvider, authCheckRepositoryProvider, responseFormatterProvider, resourceProviderProvider);
  }

  /**
   * Builds the use case straight from values with no provider involved, for example by hand in a
   * test. The arguments must follow this order.
   */
  public static CustomerAuthNetworkUseCase newInstance(CustomerAuthApi api, DispatcherProvider dispatcherProvider, GetUserUseCase getUserUseCase, AuthCheckRepository authCheckRepository, ResponseFormatter responseFormatter, ResourceProvider resourceProvider) {
    return new CustomerAuthNetworkUseCase(api, dispatcherProvider, getUserUseCase, authCheckRepository, responseFormatter, resourceProvider);
  }
}
