/*
 * Supplies GetAvailableDatesNetworkUseCase objects through Dagger's Factory interface. The factory
 * stores providers for a DispatcherProvider, the ParcelsApi and a ResponseFormatter, without
 * calling them at construction. Each get() resolves all three and passes them to newInstance,
 * which calls the use case constructor, so no instance is cached between calls.
 */
package com.elmelix.ua.data.remote.usecase;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAvailableDatesNetworkUseCase_Factory implements Factory<GetAvailableDatesNetworkUseCase> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> parcelApiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public GetAvailableDatesNetworkUseCase_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ParcelsApi> parcelApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelApiProvider = parcelApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetAvailableDatesNetworkUseCase get() {
    // The providers are read in constructor order: dispatcher, then API, then formatter. A
    // misordered argument is a type error, since no two parameters share a type.
    return newInstance(dispatcherProvider.get(), parcelApiProvider.get(), responseFormatterProvider.get());
  }

  // Only wraps the given providers in a new factory, and none of them is called here.
  public static GetAvailableDatesNetworkUseCase_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> parcelApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new GetAvailableDatesNetworkUseCase_Factory(dispatcherProvider, parcelApiProvider, responseFormatterProvider);
  }

  public static GetAvailableDatesNetworkUseCase newInstance(DispatcherProvider dispatcherProvider,
      ParcelsApi parcelApi, ResponseFormatter responseFormatter) {
    return new GetAvailableDatesNetworkUseCase(dispatcherProvider, parcelApi, responseFormatter);
  }
}
