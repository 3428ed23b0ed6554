package com.elmelix.ua.di.useCases;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.ConfirmPhoneUseCase;

/**
 * Holds the auth API and formatter unresolved until get() is called.
 */
public final class UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory implements c_2 {
  public final c_2 authApiProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory(
      c_2 authApiProvider,
      c_2 responseFormatterProvider) {
    this.authApiProvider = authApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Both dependencies are resolved again on every call. A wrong type from either provider throws
   * ClassCastException at the cast.
   */
  @Override
  public ConfirmPhoneUseCase get() {
    return provideConfirmPhoneUseCase((AuthApi) authApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Arguments follow constructor order: auth API, then formatter.
   */
  public static UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory create(
      c_2 authApiProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory(authApiProvider, responseFormatterProvider);
  }

  public static ConfirmPhoneUseCase provideConfirmPhoneUseCase(AuthApi authApi,
      SimpleResponseFormatter responseFormatter) {
    // get() reaches this method too, so d5.c always runs on the returned use case.
    ConfirmPhoneUseCase useCase = UseCasesModule.Companion.provideConfirmPhoneUseCase(authApi, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
