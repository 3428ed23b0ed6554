package com.elmelix.ua.di.useCases;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;

/**
 * The three dependencies stay unresolved until get(); the constructor only stores them.
 */
public final class UseCasesModule_Companion_ProvideCitySearchUseCaseFactory implements c_2 {
  public final c_2 dispatcherProvider;

  public final c_2 searchApiProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCitySearchUseCaseFactory(
      c_2 dispatcherProvider, c_2 searchApiProvider,
      c_2 responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.searchApiProvider = searchApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Each call resolves every dependency anew and casts it. A provider of the wrong type fails here
   * with ClassCastException.
   */
  @Override
  public CitySearchUseCase get() {
    return provideCitySearchUseCase((DispatcherProvider) dispatcherProvider.get(), (SearchApi) searchApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * The order is positional: dispatcher, search API, then formatter, matching the constructor.
   */
  public static UseCasesModule_Companion_ProvideCitySearchUseCaseFactory create(
      c_2 dispatcherProvider, c_2 searchApiProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCitySearchUseCaseFactory(dispatcherProvider, searchApiProvider, responseFormatterProvider);
  }

  public static CitySearchUseCase provideCitySearchUseCase(DispatcherProvider dispatcherProvider,
      SearchApi searchApi, SimpleResponseFormatter responseFormatter) {
    // Because get() also calls this method, d5.c is applied to every instance.
    CitySearchUseCase useCase = UseCasesModule.Companion.provideCitySearchUseCase(dispatcherProvider, searchApi, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
