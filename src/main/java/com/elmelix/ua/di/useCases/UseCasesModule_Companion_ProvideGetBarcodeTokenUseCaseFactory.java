/*
 * Provides a GetBarcodeTokenUseCase built by UseCasesModule.Companion from a DispatcherProvider, a
 * UserApi and a ResponseFormatter. The constructor or create() captures the three providers
 * unresolved. get() resolves them dispatcher first, then API, then formatter, and forwards them to
 * the static provide method. That method is also the direct entry point when the dependencies are
 * already resolved, and it carries the non-null rule for both paths.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeTokenUseCase;

public final class UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory implements Provider<GetBarcodeTokenUseCase> {
  /**
   * The dispatcher comes first here, unlike the user factories that take only a UserApi and a
   * ResponseFormatter; get() must keep this order to match the module method.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<UserApi> userApiProvider;

  public final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserApi> userApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userApiProvider = userApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetBarcodeTokenUseCase get() {
    return provideGetBarcodeTokenUseCase(dispatcherProvider.get(), userApiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserApi> userApiProvider,
      Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideGetBarcodeTokenUseCaseFactory(dispatcherProvider, userApiProvider, responseFormatterProvider);
  }

  public static GetBarcodeTokenUseCase provideGetBarcodeTokenUseCase(
      DispatcherProvider dispatcherProvider, UserApi userApi, ResponseFormatter responseFormatter) {
    GetBarcodeTokenUseCase getBarcodeTokenUseCase =
        UseCasesModule.Companion.provideGetBarcodeTokenUseCase(dispatcherProvider, userApi, responseFormatter);
    // A null result from the module throws a NullPointerException here.
    Preconditions.checkNotNullFromProvides(getBarcodeTokenUseCase);
    return getBarcodeTokenUseCase;
  }
}
