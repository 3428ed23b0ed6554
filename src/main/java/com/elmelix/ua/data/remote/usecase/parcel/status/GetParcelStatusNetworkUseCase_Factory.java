/*
 * Gives Dagger a way to build GetParcelStatusNetworkUseCase by holding one Provider for each of
 * its four constructor dependencies. create() only stores the providers. get() resolves all four
 * on every call and passes them to newInstance(), which calls the use case constructor directly.
 * Code that already has resolved instances can call newInstance() and skip the providers.
 */
package com.elmelix.ua.data.remote.usecase.parcel.status;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParcelStatusNetworkUseCase_Factory implements Factory<GetParcelStatusNetworkUseCase> {
  /**
   * Provider fields are resolved only inside get(), never at construction, so building the factory
   * does not force any dependency into existence.
   */
  private final Provider<ParcelsApi> apiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ResponseFormatter> responseFormatterProvider;

  private final Provider<MeestMapper<ParcelStatusDto, ParcelStatusItem>> parcelStatusMapperProvider;

  public GetParcelStatusNetworkUseCase_Factory(Provider<ParcelsApi> apiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResponseFormatter> responseFormatterProvider,
      Provider<MeestMapper<ParcelStatusDto, ParcelStatusItem>> parcelStatusMapperProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
    this.parcelStatusMapperProvider = parcelStatusMapperProvider;
  }

  @Override
  public GetParcelStatusNetworkUseCase get() {
    // Each call asks every provider again, in constructor order, so whether two use case instances
    // share an API, dispatcher, formatter or mapper depends on how each Provider is scoped, not on
    // this factory.
    return newInstance(apiProvider.get(), dispatcherProvider.get(), responseFormatterProvider.get(), parcelStatusMapperProvider.get());
  }

  public static GetParcelStatusNetworkUseCase_Factory create(Provider<ParcelsApi> apiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResponseFormatter> responseFormatterProvider,
      Provider<MeestMapper<ParcelStatusDto, ParcelStatusItem>> parcelStatusMapperProvider) {
    // Does no resolution of its own; the returned factory stays lazy until its get() runs.
    return new GetParcelStatusNetworkUseCase_Factory(apiProvider, dispatcherProvider, responseFormatterProvider, parcelStatusMapperProvider);
  }

  public static GetParcelStatusNetworkUseCase newInstance(ParcelsApi api,
      DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter,
      MeestMapper<ParcelStatusDto, ParcelStatusItem> parcelStatusMapper) {
    // Both get() and direct callers end up here, so any change to the use case constructor needs
    // only this one call updated.
    return new GetParcelStatusNetworkUseCase(api, dispatcherProvider, responseFormatter, parcelStatusMapper);
  }
}
