/*
 * Supplies a CancelCourierUseCase to Dagger from two providers, the couriers API and a response
 * formatter; get reads both and passes them to the companion module method, which builds the use
 * case.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.CouriersApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.courier.CancelCourierUseCase;

public final class UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory implements Provider {
  /**
   * Not read until get is called; each get call asks the provider again.
   */
  public final Provider couriersApiProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory(
      Provider couriersApiProvider,
      Provider responseFormatterProvider) {
    this.couriersApiProvider = couriersApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public CancelCourierUseCase get() {
    // Casts each value to the module method's parameter type; a mismatched binding fails here with
    // ClassCastException.
    return provideCancelCourierNetworkUseCase((CouriersApi) couriersApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Equivalent to the constructor with the same two providers.
   */
  public static UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory create(
      Provider couriersApiProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory(couriersApiProvider, responseFormatterProvider);
  }

  /**
   * Usable directly with ready instances; a null result from the module method makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static CancelCourierUseCase provideCancelCourierNetworkUseCase(CouriersApi couriersApi,
      SimpleResponseFormatter responseFormatter) {
    CancelCourierUseCase useCase = UseCasesModule.Companion.provideCancelCourierNetworkUseCase(couriersApi, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
