/*
 * Supplies AddEditMyAddressCourierNetworkUseCase objects through Dagger's Factory interface. The
 * three providers, for a DispatcherProvider, the ParcelsApi and a ResponseFormatter, are stored
 * untouched by the constructor. Only get() calls them, then passes the results to newInstance,
 * which runs the use case constructor. A new use case is built on each get().
 */
package com.elmelix.ua.data.remote.usecase.myAddresses;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditMyAddressCourierNetworkUseCase_Factory implements Factory<AddEditMyAddressCourierNetworkUseCase> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ParcelsApi> parcelApiProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public AddEditMyAddressCourierNetworkUseCase_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> parcelApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.parcelApiProvider = parcelApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public AddEditMyAddressCourierNetworkUseCase get() {
    // All three providers are read on every call, in dispatcher, API, formatter order, and their
    // results go straight into newInstance.
    return newInstance(dispatcherProvider.get(), parcelApiProvider.get(), responseFormatterProvider.get());
  }

  // Static route to a factory, and it calls none of the providers it is given.
  public static AddEditMyAddressCourierNetworkUseCase_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ParcelsApi> parcelApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new AddEditMyAddressCourierNetworkUseCase_Factory(dispatcherProvider, parcelApiProvider, responseFormatterProvider);
  }

  // Builds the use case directly from ready dependencies, with no providers involved.
  public static AddEditMyAddressCourierNetworkUseCase newInstance(
      DispatcherProvider dispatcherProvider, ParcelsApi parcelApi,
      ResponseFormatter responseFormatter) {
    return new AddEditMyAddressCourierNetworkUseCase(dispatcherProvider, parcelApi, responseFormatter);
  }
}
