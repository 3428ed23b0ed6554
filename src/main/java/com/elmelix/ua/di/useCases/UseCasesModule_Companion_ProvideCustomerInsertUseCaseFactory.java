/*
 * Produces a CustomerInsertUseCase for injection by resolving a PostStationApi and a
 * SimpleResponseFormatter and passing them to UseCasesModule.Companion. The constructor and
 * create() only store providers, and get() does the resolving. The static provide method holds the
 * module call and its null check, so both entry points share one rule.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase;

public final class UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory implements Provider<CustomerInsertUseCase> {
  public final Provider<PostStationApi> postStationApiProvider;

  /**
   * Must yield the type the module method takes as its second parameter, because
   * provideCustomerInsertUseCase passes the resolved value through unchanged.
   */
  public final Provider<SimpleResponseFormatter> simpleResponseFormatterProvider;

  public UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  @Override
  public CustomerInsertUseCase get() {
    return provideCustomerInsertUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory create(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  public static CustomerInsertUseCase provideCustomerInsertUseCase(
      PostStationApi postStationApi, SimpleResponseFormatter simpleResponseFormatter) {
    CustomerInsertUseCase customerInsertUseCase =
        UseCasesModule.Companion.provideCustomerInsertUseCase(postStationApi, simpleResponseFormatter);
    // Throws a NullPointerException when the module returns null, since the binding is treated as
    // non-null.
    Preconditions.checkNotNullFromProvides(customerInsertUseCase);
    return customerInsertUseCase;
  }
}
