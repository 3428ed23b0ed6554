/*
 * Supplies ArchiveParcelNetworkUseCase objects through Dagger's Factory interface. The constructor
 * only stores three providers, for the ParcelsApi, a DispatcherProvider and a ResponseFormatter,
 * so nothing is resolved until get() runs. get() reads each provider once and passes the results
 * to newInstance, which calls the use case constructor, so every get() returns a new use case
 * object.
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
public final class ArchiveParcelNetworkUseCase_Factory implements Factory<ArchiveParcelNetworkUseCase> {
  private final Provider<ParcelsApi> parcelsApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  public ArchiveParcelNetworkUseCase_Factory(Provider<ParcelsApi> parcelsApiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public ArchiveParcelNetworkUseCase get() {
    // The arguments follow the constructor's order of API, dispatcher, formatter. Because the
    // three types differ, swapping any two would fail to compile rather than pass the wrong
    // object.
    return newInstance(parcelsApiProvider.get(), dispatcherProvider.get(), responseFormatterProvider.get());
  }

  public static ArchiveParcelNetworkUseCase_Factory create(
      Provider<ParcelsApi> parcelsApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new ArchiveParcelNetworkUseCase_Factory(parcelsApiProvider, dispatcherProvider, responseFormatterProvider);
  }

  // Skips the providers entirely, for callers that already hold all three dependencies.
  public static ArchiveParcelNetworkUseCase newInstance(ParcelsApi parcelsApi,
      DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    return new ArchiveParcelNetworkUseCase(parcelsApi, dispatcherProvider, responseFormatter);
  }
}
