/*
 * Makes CustomerRemoveUseCase injectable by adapting the provide method of
 * UseCasesModule.Companion to the Provider interface. The two stored providers are read only
 * inside get(), PostStationApi first and then SimpleResponseFormatter, and their results go to the
 * static provide method. Callers that already hold both dependencies can call that static method
 * directly and get the same null check.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveUseCase;

public final class UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory implements Provider<CustomerRemoveUseCase> {
  public final Provider<PostStationApi> postStationApiProvider;

  public final Provider<SimpleResponseFormatter> simpleResponseFormatterProvider;

  public UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  @Override
  public CustomerRemoveUseCase get() {
    return provideCustomerRemoveUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory create(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    // Only stores the two providers; no dependency is resolved until get() is called.
    return new UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  public static CustomerRemoveUseCase provideCustomerRemoveUseCase(PostStationApi postStationApi,
      SimpleResponseFormatter simpleResponseFormatter) {
    CustomerRemoveUseCase customerRemoveUseCase =
        UseCasesModule.Companion.provideCustomerRemoveUseCase(postStationApi, simpleResponseFormatter);
    // A null module result throws a NullPointerException here instead of being returned.
    Preconditions.checkNotNullFromProvides(customerRemoveUseCase);
    return customerRemoveUseCase;
  }
}
