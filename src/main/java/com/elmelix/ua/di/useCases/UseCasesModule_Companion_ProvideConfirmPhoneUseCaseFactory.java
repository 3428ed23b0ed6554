/*
 * Supplies a ConfirmPhoneUseCase to Dagger: get reads the auth API and a response formatter from
 * stored providers and hands them to the companion module method, returning its non-null result.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.ConfirmPhoneUseCase;

public final class UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory implements Provider {
  /**
   * Kept unread until get, which reads it again on every call.
   */
  public final Provider authApiProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory(
      Provider authApiProvider,
      Provider responseFormatterProvider) {
    this.authApiProvider = authApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public ConfirmPhoneUseCase get() {
    // Casts both values to the module method's parameter types; a mismatched binding fails here
    // with ClassCastException.
    return provideConfirmPhoneUseCase((AuthApi) authApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Equivalent to the constructor with the same two providers.
   */
  public static UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory create(
      Provider authApiProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideConfirmPhoneUseCaseFactory(authApiProvider, responseFormatterProvider);
  }

  /**
   * Callable without providers; checkNotNullFromProvides throws NullPointerException if the module
   * method returns null.
   */
  public static ConfirmPhoneUseCase provideConfirmPhoneUseCase(AuthApi authApi,
      SimpleResponseFormatter responseFormatter) {
    ConfirmPhoneUseCase useCase = UseCasesModule.Companion.provideConfirmPhoneUseCase(authApi, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
