package com.elmelix.ua.di.useCases;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.PostStationApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveUseCase;

/**
 * Supplies a CustomerRemoveUseCase from a PostStationApi provider and a SimpleResponseFormatter
 * provider, kept unresolved until get().
 */
public final class UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory implements Provider2<CustomerRemoveUseCase> {
  public final Provider2<PostStationApi> postStationApiProvider;

  public final Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider;

  public UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory(
      Provider2<PostStationApi> postStationApiProvider,
      Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    this.postStationApiProvider = postStationApiProvider;
    this.simpleResponseFormatterProvider = simpleResponseFormatterProvider;
  }

  /**
   * Each call resolves the station API before the formatter and asks the module anew, so no
   * instance is cached in this object.
   */
  @Override
  public CustomerRemoveUseCase get() {
    return provideCustomerRemoveUseCase(postStationApiProvider.get(), simpleResponseFormatterProvider.get());
  }

  /**
   * Same as the constructor; the providers are not checked here.
   */
  public static UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory create(
      Provider2<PostStationApi> postStationApiProvider,
      Provider2<SimpleResponseFormatter> simpleResponseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCustomerRemoveUseCaseFactory(postStationApiProvider, simpleResponseFormatterProvider);
  }

  /**
   * For callers already holding both dependencies; returns the module's object as is.
   */
  public static CustomerRemoveUseCase provideCustomerRemoveUseCase(PostStationApi postStationApi,
      SimpleResponseFormatter simpleResponseFormatter) {
    CustomerRemoveUseCase customerRemoveUseCase =
        UseCasesModule.Companion.provideCustomerRemoveUseCase(postStationApi, simpleResponseFormatter);
    d5.c(customerRemoveUseCase);
    return customerRemoveUseCase;
  }
}
