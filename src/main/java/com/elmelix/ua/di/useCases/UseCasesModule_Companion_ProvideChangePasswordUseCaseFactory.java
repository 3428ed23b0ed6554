package com.elmelix.ua.di.useCases;

import a6.c_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase;

/**
 * Holds the auth API and formatter unresolved; nothing is built before get().
 */
public final class UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory implements c_2 {
  public final c_2 authApiProvider;

  public final c_2 responseFormatterProvider;

  public UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory(
      c_2 authApiProvider,
      c_2 responseFormatterProvider) {
    this.authApiProvider = authApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Each call resolves both dependencies again. A provider of another type fails at the cast with
   * ClassCastException.
   */
  @Override
  public ChangePasswordUseCase get() {
    return provideChangePasswordUseCase((AuthApi) authApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Argument order must match the constructor: auth API, then formatter.
   */
  public static UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory create(
      c_2 authApiProvider,
      c_2 responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory(authApiProvider, responseFormatterProvider);
  }

  public static ChangePasswordUseCase provideChangePasswordUseCase(AuthApi authApi,
      SimpleResponseFormatter responseFormatter) {
    // Every path through get() reaches this method, so d5.c always sees the result.
    ChangePasswordUseCase useCase = UseCasesModule.Companion.provideChangePasswordUseCase(authApi, responseFormatter);
    d5.c(useCase);
    return useCase;
  }
}
