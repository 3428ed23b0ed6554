package com.elmelix.ua.di.useCases;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.CouriersApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.courier.CancelCourierUseCase;

/**
 * There is no dispatcher dependency here, only the couriers API and the formatter, both kept
 * unresolved.
 */
public final class UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory implements c_2 {
  public final c_2 couriersApiProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory(
      c_2 couriersApiProvider,
      c_2 responseFormatterProvider) {
    this.couriersApiProvider = couriersApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Resolves both dependencies on every call. A wrong type from either provider throws
   * ClassCastException at the cast.
   */
  @Override
  public CancelCourierUseCase get() {
    return provideCancelCourierNetworkUseCase((CouriersApi) couriersApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Arguments go in constructor order: couriers API first, then formatter.
   */
  public static UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory create(
      c_2 couriersApiProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCancelCourierNetworkUseCaseFactory(couriersApiProvider, responseFormatterProvider);
  }

  public static CancelCourierUseCase provideCancelCourierNetworkUseCase(CouriersApi couriersApi,
      SimpleResponseFormatter responseFormatter) {
    // get() also ends up here, so d5.c runs on every instance returned.
    CancelCourierUseCase useCase = UseCasesModule.Companion.provideCancelCourierNetworkUseCase(couriersApi, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
