/*
 * Builds PayTerminalsSearchUseCase from a SearchApi and a SimpleResponseFormatter via
 * UseCasesModule.Companion.providePayTerminalsSearchNetworkUseCase. The provide method's name
 * carries an extra Network part that the returned type does not, so a search by either name finds
 * only half of the wiring.
 */
package com.elmelix.ua.di.useCases;

import com.elmelix.ua.data.remote.api.SearchApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.PayTerminalsSearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvidePayTerminalsSearchNetworkUseCaseFactory implements Factory<PayTerminalsSearchUseCase> {
  private final Provider<SearchApi> apiProvider;

  private final Provider<SimpleResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvidePayTerminalsSearchNetworkUseCaseFactory(
      Provider<SearchApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    this.apiProvider = apiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public PayTerminalsSearchUseCase get() {
    // Resolves the api and then the formatter on each call, and does not store the result.
    return providePayTerminalsSearchNetworkUseCase(apiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvidePayTerminalsSearchNetworkUseCaseFactory create(
      Provider<SearchApi> apiProvider,
      Provider<SimpleResponseFormatter> responseFormatterProvider) {
    // Only captures the two providers; nothing is resolved here.
    return new UseCasesModule_Companion_ProvidePayTerminalsSearchNetworkUseCaseFactory(apiProvider, responseFormatterProvider);
  }

  public static PayTerminalsSearchUseCase providePayTerminalsSearchNetworkUseCase(SearchApi api,
      SimpleResponseFormatter responseFormatter) {
    // Delegates to the module method of the same name and throws a NullPointerException if that
    // method returns null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.providePayTerminalsSearchNetworkUseCase(api, responseFormatter));
  }
}
