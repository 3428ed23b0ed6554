/*
 * Supplies a GetBarcodeUseCase that UseCasesModule.Companion builds from a DispatcherProvider and
 * a barcode encoder. Unlike the barcode token factory, it involves no API or response formatter.
 * get() resolves the dispatcher and encoder providers and passes them to the static provide
 * method, which performs the module call and the null check.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeUseCase;
import com.elmelix.ua.domain.utils.MeestBarcodeEncoder;

public final class UseCasesModule_Companion_ProvideGetBarcodeUseCaseFactory implements Provider<GetBarcodeUseCase> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Resolved on every get() and passed to the module unchanged.
   */
  public final Provider<MeestBarcodeEncoder> meestBarcodeEncoderProvider;

  public UseCasesModule_Companion_ProvideGetBarcodeUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<MeestBarcodeEncoder> meestBarcodeEncoderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.meestBarcodeEncoderProvider = meestBarcodeEncoderProvider;
  }

  @Override
  public GetBarcodeUseCase get() {
    return provideGetBarcodeUseCase(dispatcherProvider.get(), meestBarcodeEncoderProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetBarcodeUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<MeestBarcodeEncoder> meestBarcodeEncoderProvider) {
    return new UseCasesModule_Companion_ProvideGetBarcodeUseCaseFactory(dispatcherProvider, meestBarcodeEncoderProvider);
  }

  public static GetBarcodeUseCase provideGetBarcodeUseCase(DispatcherProvider dispatcherProvider,
      MeestBarcodeEncoder meestBarcodeEncoder) {
    GetBarcodeUseCase getBarcodeUseCase =
        UseCasesModule.Companion.provideGetBarcodeUseCase(dispatcherProvider, meestBarcodeEncoder);
    // Throws a NullPointerException if the module returns null, so fields injected from this
    // binding are never null.
    Preconditions.checkNotNullFromProvides(getBarcodeUseCase);
    return getBarcodeUseCase;
  }
}
