package com.elmelix.ua.di.useCases;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase;

/**
 * Supplies a CustomerInsertConfirmUseCase from a PostStationApi provider and a
 * SimpleResponseFormatter provider, both left unresolved until get().
 */
public final class UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory implements Provider2<CustomerInsertConfirmUseCase> {
  public final Provider2<PostStationApi> postStationApiProvider;

  public final Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider;

  /**
   * Providers are stored as given, with no checks; a null one fails only when get() dereferences
   * it.
   */
  public UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory(
      Provider2<PostStationApi> postStationApiProvider,
      Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  /**
   * Resolves the station API before the formatter, then calls the module anew on every request.
   */
  @Override
  public CustomerInsertConfirmUseCase get() {
    return provideCustomerInsertConfirmUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory create(
      Provider2<PostStationApi> postStationApiProvider,
      Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCustomerInsertConfirmUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  /**
   * Skips the providers when the caller already has instances; the module's own object is
   * returned.
   */
  public static CustomerInsertConfirmUseCase provideCustomerInsertConfirmUseCase(
      PostStationApi postStationApi, SimpleResponseFormatter simpleResponseFormatter) {
    CustomerInsertConfirmUseCase customerInsertConfirmUseCase =
        UseCasesModule.Companion.provideCustomerInsertConfirmUseCase(postStationApi, simpleResponseFormatter);
    d5.c(customerInsertConfirmUseCase);
    return customerInsertConfirmUseCase;
  }
}
