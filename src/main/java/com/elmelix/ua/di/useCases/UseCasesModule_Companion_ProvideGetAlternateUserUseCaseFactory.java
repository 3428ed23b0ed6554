/*
 * Supplies a GetAlternateUserUseCase by resolving a UserApi and a ResponseFormatter and passing
 * them to UseCasesModule.Companion. The constructor and create() store providers only, and get()
 * resolves them on each call. The static provide method can be used directly when both
 * dependencies are already at hand.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.alternativeReceiver.GetAlternateUserUseCase;

public final class UseCasesModule_Companion_ProvideGetAlternateUserUseCaseFactory implements Provider<GetAlternateUserUseCase> {
  /**
   * Read in get() before the formatter provider, so a failure here means the formatter is never
   * resolved.
   */
  public final Provider<UserApi> userApiProvider;

  public final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideGetAlternateUserUseCaseFactory(
      Provider<UserApi> userApiProvider, Provider<ResponseFormatter> responseFormatterProvider) {
    this.userApiProvider = userApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public GetAlternateUserUseCase get() {
    // No caching: two get() calls mean two module calls.
    return provideGetAlternateUserUseCase(userApiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetAlternateUserUseCaseFactory create(
      Provider<UserApi> userApiProvider, Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideGetAlternateUserUseCaseFactory(userApiProvider, responseFormatterProvider);
  }

  public static GetAlternateUserUseCase provideGetAlternateUserUseCase(UserApi userApi,
      ResponseFormatter responseFormatter) {
    GetAlternateUserUseCase getAlternateUserUseCase =
        UseCasesModule.Companion.provideGetAlternateUserUseCase(userApi, responseFormatter);
    // A null module result raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(getAlternateUserUseCase);
    return getAlternateUserUseCase;
  }
}
