/*
 * Builds GetPromoCodesByPrefixNetworkUseCase objects from three raw javax.inject Providers. Each
 * get() reads the API, dispatcher and formatter providers in constructor order and passes the
 * values to newInstance. Nothing is cached, so every call returns a new use case. create() only
 * wraps the factory's constructor.
 */
package com.elmelix.ua.data.remote.usecase.promocode;

import javax.inject.Provider;
import com.elmelix.ua.data.remote.api.PromoCodesApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

@SuppressWarnings("unchecked")
public final class GetPromoCodesByPrefixNetworkUseCase_Factory implements Provider<GetPromoCodesByPrefixNetworkUseCase> {
  public final Provider promoCodesApiProvider;
  public final Provider dispatcherProviderProvider;
  public final Provider responseFormatterProvider;

  public GetPromoCodesByPrefixNetworkUseCase_Factory(Provider promoCodesApiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    this.promoCodesApiProvider = promoCodesApiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetPromoCodesByPrefixNetworkUseCase get() {
    // Each provider is cast to the type the constructor expects. A wrong type throws
    // ClassCastException here, when get() runs.
    return newInstance((PromoCodesApi) promoCodesApiProvider.get(), (DispatcherProvider) dispatcherProviderProvider.get(), (ResponseFormatter) responseFormatterProvider.get());
  }

  public static GetPromoCodesByPrefixNetworkUseCase_Factory create(Provider promoCodesApiProvider, Provider dispatcherProviderProvider, Provider responseFormatterProvider) {
    return new GetPromoCodesByPrefixNetworkUseCase_Factory(promoCodesApiProvider, dispatcherProviderProvider, responseFormatterProvider);
  }

  /**
   * Builds the use case directly when the caller already holds the API, dispatcher and formatter.
   */
  public static GetPromoCodesByPrefixNetworkUseCase newInstance(PromoCodesApi promoCodesApi, DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new GetPromoCodesByPrefixNetworkUseCase(promoCodesApi, dispatcherProvider, responseFormatter);
  }
}
