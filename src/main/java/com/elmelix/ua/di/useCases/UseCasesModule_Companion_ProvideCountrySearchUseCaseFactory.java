/*
 * Supplies CountrySearchUseCase by resolving a SearchApi and a SimpleResponseFormatter and
 * forwarding them to UseCasesModule.Companion.provideCountrySearchUseCase. It has the same
 * dependency shape as the branch geo-search factory.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.CountrySearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideCountrySearchUseCaseFactory implements Factory<CountrySearchUseCase> {
  private final Provider<SearchApi> apiProvider;

  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCountrySearchUseCaseFactory(Provider<SearchApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public CountrySearchUseCase get() {
    // Resolves the api and then the formatter on each invocation, with no caching in this class.
    return provideCountrySearchUseCase(apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCountrySearchUseCaseFactory create(
      Provider<SearchApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Wraps the providers without calling them, so it is cheap and has no side effects.
    return new UseCasesModule_Companion_ProvideCountrySearchUseCaseFactory(apiProvider, responseFormatterProvider);
  }

  public static CountrySearchUseCase provideCountrySearchUseCase(SearchApi api,
      SimpleResponseFormatter responseFormatter) {
    // Rejects a null module result with a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideCountrySearchUseCase(api, responseFormatter));
  }
}
