/*
 * Supplies a ChangePasswordUseCase to Dagger: get reads the auth API and a response formatter from
 * stored providers and passes them to the companion module method, returning its non-null result.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.AuthApi;
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter;
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase;

public final class UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory implements Provider {
  /**
   * Stored at construction and read again on every get call.
   */
  public final Provider authApiProvider;

  public final Provider responseFormatterProvider;

  public UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory(
      Provider authApiProvider,
      Provider responseFormatterProvider) {
    this.authApiProvider = authApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Reads the API provider before the formatter provider and casts both; a wrong binding throws
    // ClassCastException here.
    return provideChangePasswordUseCase((AuthApi) authApiProvider.get(), (SimpleResponseFormatter) responseFormatterProvider.get());
  }

  /**
   * Same as invoking the constructor with these two providers.
   */
  public static UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory create(
      Provider authApiProvider,
      Provider responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideChangePasswordUseCaseFactory(authApiProvider, responseFormatterProvider);
  }

  /**
   * Callable without providers; checkNotNullFromProvides throws NullPointerException if the module
   * method returns null.
   */
  public static ChangePasswordUseCase provideChangePasswordUseCase(AuthApi authApi,
      SimpleResponseFormatter responseFormatter) {
    ChangePasswordUseCase useCase = UseCasesModule.Companion.provideChangePasswordUseCase(authApi, responseFormatter);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
