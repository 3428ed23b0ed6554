/*
 * Supplies a CitySearchUseCase to Dagger: get pulls a dispatcher, the search API and a response
 * formatter from stored providers and passes them to the companion module method, whose result
 * must not be null.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase;

public final class UseCasesModule_Companion_ProvideCitySearchUseCaseFactory implements Provider {
  /**
   * Only stored; each get call reads this and the other two providers afresh.
   */
  public final Provider dispatcherProvider;

  public final Provider searchApiProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCitySearchUseCaseFactory(
      Provider dispatcherProvider, Provider searchApiProvider,
      Provider responseFormatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.searchApiProvider = searchApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public CitySearchUseCase get() {
    // Reads providers in dispatcher, API, formatter order and casts each value; a wrongly typed
    // binding fails here with ClassCastException.
    return provideCitySearchUseCase((DispatcherProvider) dispatcherProvider.get(), (SearchApi) searchApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Same as calling the constructor with these three providers.
   */
  public static UseCasesModule_Companion_ProvideCitySearchUseCaseFactory create(
      Provider dispatcherProvider, Provider searchApiProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCitySearchUseCaseFactory(dispatcherProvider, searchApiProvider, responseFormatterProvider);
  }

  /**
   * Usable directly with ready instances; checkNotNullFromProvides turns a null result from the
   * module method into a NullPointerException.
   */
  public static CitySearchUseCase provideCitySearchUseCase(DispatcherProvider dispatcherProvider,
      SearchApi searchApi, SimpleResponseFormatter responseFormatter) {
    CitySearchUseCase useCase = UseCasesModule.Companion.provideCitySearchUseCase(dispatcherProvider, searchApi, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
