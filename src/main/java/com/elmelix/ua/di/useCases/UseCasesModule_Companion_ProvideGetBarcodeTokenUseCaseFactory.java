package com.elmelix.ua.di.useCases;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeTokenUseCase;

/**
 * Supplies a GetBarcodeTokenUseCase from dispatcher, UserApi and ResponseFormatter providers. Here
 * the dispatcher comes first, ahead of the API.
 */
public final class UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory implements Provider2<GetBarcodeTokenUseCase> {
  public final Provider2<DispatcherProvider> dispatcherProvider;

  public final Provider2<UserApi> userApiProvider;

  public final Provider2<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory(
      Provider2<DispatcherProvider> dispatcherProvider, Provider2<UserApi> userApiProvider,
      Provider2<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userApiProvider = userApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Resolves the dispatcher, the user API, then the formatter on every call, and invokes the
   * module each time; nothing is cached.
   */
  @Override
  public GetBarcodeTokenUseCase get() {
    return provideGetBarcodeTokenUseCase(dispatcherProvider.get(), userApiProvider.get(), responseFormatterProvider.get());
  }

  /**
   * Mirrors the constructor. Keep the argument order, since the types mark each slot.
   */
  public static UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory create(
      Provider2<DispatcherProvider> dispatcherProvider, Provider2<UserApi> userApiProvider,
      Provider2<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory(dispatcherProvider, userApiProvider, responseFormatterProvider);
  }

  /**
   * Direct path when instances exist; hands back the module's reference.
   */
  public static GetBarcodeTokenUseCase provideGetBarcodeTokenUseCase(
      DispatcherProvider dispatcherProvider, UserApi userApi, ResponseFormatter responseFormatter) {
    GetBarcodeTokenUseCase getBarcodeTokenUseCase =
        UseCasesModule.Companion.provideGetBarcodeTokenUseCase(dispatcherProvider, userApi, responseFormatter);
    d5.c(getBarcodeTokenUseCase);
    return getBarcodeTokenUseCase;
  }
}
