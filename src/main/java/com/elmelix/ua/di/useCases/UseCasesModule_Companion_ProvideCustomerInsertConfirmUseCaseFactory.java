/*
 * Builds a CustomerInsertConfirmUseCase from a PostStationApi and a SimpleResponseFormatter by
 * calling UseCasesModule.Companion. Construction goes through create(), which only stores the two
 * providers. Nothing is resolved until get() runs; it then queries both providers and passes their
 * results to the static provide method.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase;

public final class UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory implements Provider<CustomerInsertConfirmUseCase> {
  /**
   * Queried on each get() call, so the provider's own scoping decides whether the same
   * PostStationApi is reused.
   */
  public final Provider<PostStationApi> postStationApiProvider;

  public final Provider<SimpleResponseFormatter> simpleResponseFormatterProvider;

  public UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  @Override
  public CustomerInsertConfirmUseCase get() {
    // Each call repeats the module call, and no result is kept in this class.
    return provideCustomerInsertConfirmUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory create(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  public static CustomerInsertConfirmUseCase provideCustomerInsertConfirmUseCase(
      PostStationApi postStationApi, SimpleResponseFormatter simpleResponseFormatter) {
    CustomerInsertConfirmUseCase customerInsertConfirmUseCase =
        UseCasesModule.Companion.provideCustomerInsertConfirmUseCase(postStationApi, simpleResponseFormatter);
    // A null from the module method fails here with a NullPointerException rather than reaching
    // injected fields.
    Preconditions.checkNotNullFromProvides(customerInsertConfirmUseCase);
    return customerInsertConfirmUseCase;
  }
}
