package com.elmelix.ua.di.useCases;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.AddressSearchUseCase;

/**
 * The three dependencies are stored unresolved, and nothing is built until get() runs.
 */
public final class UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory implements c_2 {
  public final c_2 dispatcherProvider;

  public final c_2 searchApiProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory(
      c_2 dispatcherProvider, c_2 searchApiProvider,
      c_2 responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.searchApiProvider = searchApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Resolves every dependency again on each call. If a provider yields another type, the cast
   * fails here with ClassCastException.
   */
  @Override
  public AddressSearchUseCase get() {
    return provideAddressSearchUseCase((DispatcherProvider) dispatcherProvider.get(), (SearchApi) searchApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * The arguments are positional and must follow the constructor's order: dispatcher, search API,
   * then formatter.
   */
  public static UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory create(
      c_2 dispatcherProvider, c_2 searchApiProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideAddressSearchUseCaseFactory(dispatcherProvider, searchApiProvider, responseFormatterProvider);
  }

  public static AddressSearchUseCase provideAddressSearchUseCase(
      DispatcherProvider dispatcherProvider, SearchApi searchApi,
      SimpleResponseFormatter responseFormatter) {
    // get() goes through this method too, so the d5.c step applies to every instance handed out.
    AddressSearchUseCase useCase = UseCasesModule.Companion.provideAddressSearchUseCase(dispatcherProvider, searchApi, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
