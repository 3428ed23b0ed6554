/*
 * Wires a CustomerRemoveRepeatUseCase into the injection graph. get() asks the PostStationApi
 * provider first and the SimpleResponseFormatter provider second. It passes both to the static
 * provide method, which defers to UseCasesModule.Companion and rejects a null result. Because
 * nothing is cached here, every get() yields whatever the module returns for that call.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveRepeatUseCase;

public final class UseCasesModule_Companion_ProvideCustomerRemoveRepeatUseCaseFactory implements Provider<CustomerRemoveRepeatUseCase> {
  public final Provider<PostStationApi> postStationApiProvider;

  public final Provider<SimpleResponseFormatter> simpleResponseFormatterProvider;

  /**
   * Accepts providers rather than instances so that resolution waits until get(); creating this
   * object resolves neither dependency.
   */
  public UseCasesModule_Companion_ProvideCustomerRemoveRepeatUseCaseFactory(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  @Override
  public CustomerRemoveRepeatUseCase get() {
    return provideCustomerRemoveRepeatUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCustomerRemoveRepeatUseCaseFactory create(
      Provider<PostStationApi> postStationApiProvider,
      Provider<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCustomerRemoveRepeatUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  public static CustomerRemoveRepeatUseCase provideCustomerRemoveRepeatUseCase(
      PostStationApi postStationApi, SimpleResponseFormatter simpleResponseFormatter) {
    CustomerRemoveRepeatUseCase customerRemoveRepeatUseCase =
        UseCasesModule.Companion.provideCustomerRemoveRepeatUseCase(postStationApi, simpleResponseFormatter);
    // Dagger's null guard turns a null from the module method into a NullPointerException here.
    Preconditions.checkNotNullFromProvides(customerRemoveRepeatUseCase);
    return customerRemoveRepeatUseCase;
  }
}
