/*
 * Builds DeletePromoCodeNetworkUseCase objects from five raw javax.inject Providers. get() reads
 * the providers in constructor order: resource provider, user repository, promo-codes API,
 * dispatcher, response formatter. newInstance then calls the constructor. Nothing is cached, so
 * every get() returns a new use case built from the providers' current values. create() only wraps
 * the factory's constructor. If the use case's parameters change, the fields, constructor,
 * create(), get() and newInstance must all change together.
 */
package com.elmelix.ua.data.remote.usecase.promocode;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.PromoCodesApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

@SuppressWarnings("unchecked")
public final class DeletePromoCodeNetworkUseCase_Factory implements Provider<DeletePromoCodeNetworkUseCase> {
  public final Provider resourceProviderProvider;
  public final Provider userRepositoryProvider;
  public final Provider promoCodesApiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public DeletePromoCodeNetworkUseCase_Factory(Provider resourceProviderProvider, Provider userRepositoryProvider, Provider promoCodesApiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.promoCodesApiProvider = promoCodesApiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public DeletePromoCodeNetworkUseCase get() {
    // Each cast must match its provider. A provider that returns the wrong type throws
    // ClassCastException here, when get() runs.
    return newInstance((ResourceProvider) resourceProviderProvider.get(), (UserRepository) userRepositoryProvider.get(), (PromoCodesApi) promoCodesApiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static DeletePromoCodeNetworkUseCase_Factory create(Provider resourceProviderProvider, Provider userRepositoryProvider, Provider promoCodesApiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new DeletePromoCodeNetworkUseCase_Factory(resourceProviderProvider, userRepositoryProvider, promoCodesApiProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds, without going through
   * the providers.
   */
  public static DeletePromoCodeNetworkUseCase newInstance(ResourceProvider resourceProvider, UserRepository userRepository, PromoCodesApi promoCodesApi, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new DeletePromoCodeNetworkUseCase(resourceProvider, userRepository, promoCodesApi, dispatcherProvider, responseFormatter);
  }
}
