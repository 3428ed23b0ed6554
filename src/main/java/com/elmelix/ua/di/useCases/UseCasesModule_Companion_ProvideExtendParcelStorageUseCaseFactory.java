/*
 * Supplies an ExtendParcelStorageUseCase that UseCasesModule.Companion assembles from a
 * ParcelsApi, a DispatcherProvider and a ResponseFormatter. Instances come from create(), which
 * only captures the three providers. Each get() resolves all three afresh and passes them, in
 * ParcelsApi, dispatcher, formatter order, to the static provide method. Any exception thrown by a
 * provider stops the chain before the module is called.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ParcelsApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.parcel.ExtendParcelStorageUseCase;

public final class UseCasesModule_Companion_ProvideExtendParcelStorageUseCaseFactory implements Provider<ExtendParcelStorageUseCase> {
  public final Provider<ParcelsApi> parcelsApiProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Takes ResponseFormatter, whereas the parcel delete factory uses SimpleResponseFormatter; the
   * type here must match the module method's third parameter.
   */
  public final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideExtendParcelStorageUseCaseFactory(
      Provider<ParcelsApi> parcelsApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.parcelsApiProvider = parcelsApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public ExtendParcelStorageUseCase get() {
    return provideExtendParcelStorageUseCase(parcelsApiProvider.get(), dispatcherProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideExtendParcelStorageUseCaseFactory create(
      Provider<ParcelsApi> parcelsApiProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideExtendParcelStorageUseCaseFactory(parcelsApiProvider, dispatcherProvider, responseFormatterProvider);
  }

  public static ExtendParcelStorageUseCase provideExtendParcelStorageUseCase(ParcelsApi parcelsApi,
      DispatcherProvider dispatcherProvider, ResponseFormatter responseFormatter) {
    ExtendParcelStorageUseCase extendParcelStorageUseCase =
        UseCasesModule.Companion.provideExtendParcelStorageUseCase(parcelsApi, dispatcherProvider, responseFormatter);
    // A null return from the module is rejected here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(extendParcelStorageUseCase);
    return extendParcelStorageUseCase;
  }
}
