/*
 * Supplies a DeleteAlternateUserUseCase by handing a UserApi and a ResponseFormatter to
 * UseCasesModule.Companion. get() resolves both providers on each call and defers to the static
 * provide method, which holds the null check. Either entry point therefore yields a non-null
 * result or throws.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.alternativeReceiver.DeleteAlternateUserUseCase;

public final class UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory implements Provider<DeleteAlternateUserUseCase> {
  public final Provider<UserApi> userApiProvider;

  /**
   * Uses the same ResponseFormatter type as the CreateAlternateUser and GetAlternateUser
   * factories, but this class resolves its own instance through the provider on every get().
   */
  public final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory(
      Provider<UserApi> userApiProvider, Provider<ResponseFormatter> responseFormatterProvider) {
    this.userApiProvider = userApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public DeleteAlternateUserUseCase get() {
    return provideDeleteAlternateUserUseCase(userApiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory create(
      Provider<UserApi> userApiProvider, Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory(userApiProvider, responseFormatterProvider);
  }

  public static DeleteAlternateUserUseCase provideDeleteAlternateUserUseCase(UserApi userApi,
      ResponseFormatter responseFormatter) {
    DeleteAlternateUserUseCase deleteAlternateUserUseCase =
        UseCasesModule.Companion.provideDeleteAlternateUserUseCase(userApi, responseFormatter);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(deleteAlternateUserUseCase);
    return deleteAlternateUserUseCase;
  }
}
