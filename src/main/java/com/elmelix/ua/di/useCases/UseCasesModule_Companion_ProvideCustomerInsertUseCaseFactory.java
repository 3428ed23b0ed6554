package com.elmelix.ua.di.useCases;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase;

/**
 * Supplies a CustomerInsertUseCase built from a PostStationApi and a SimpleResponseFormatter. It
 * stores providers rather than instances, so resolution waits for get().
 */
public final class UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory implements Provider2<CustomerInsertUseCase> {
  public final Provider2<PostStationApi> postStationApiProvider;

  public final Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider;

  public UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory(
      Provider2<PostStationApi> postStationApiProvider,
      Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  /**
   * Every call resolves both providers again, left to right, and asks the module for a fresh
   * result; nothing is kept.
   */
  @Override
  public CustomerInsertUseCase get() {
    return provideCustomerInsertUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory create(
      Provider2<PostStationApi> postStationApiProvider,
      Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCustomerInsertUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  /**
   * Direct entry when instances are already at hand; returns the module's object unchanged.
   */
  public static CustomerInsertUseCase provideCustomerInsertUseCase(
      PostStationApi postStationApi, SimpleResponseFormatter simpleResponseFormatter) {
    CustomerInsertUseCase customerInsertUseCase =
        UseCasesModule.Companion.provideCustomerInsertUseCase(postStationApi, simpleResponseFormatter);
    d5.c(customerInsertUseCase);
    return customerInsertUseCase;
  }
}
