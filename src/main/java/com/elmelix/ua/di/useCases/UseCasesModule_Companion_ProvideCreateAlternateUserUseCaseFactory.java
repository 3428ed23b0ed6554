/*
 * Supplies a CreateAlternateUserUseCase to the injection graph by delegating to
 * UseCasesModule.Companion. The instance-side get() pulls a UserApi and a ResponseFormatter from
 * the held providers, then hands them to the static provide method. Callers that already hold both
 * dependencies can use that static method directly.
 */
package com.elmelix.ua.di.useCases;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.alternativeReceiver.CreateAlternateUserUseCase;

public final class UseCasesModule_Companion_ProvideCreateAlternateUserUseCaseFactory implements Provider<CreateAlternateUserUseCase> {
  /**
   * Resolved anew on every get(); this class keeps no cached UserApi, so sharing depends on how
   * the provider itself is scoped.
   */
  public final Provider<UserApi> userApiProvider;

  public final Provider<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideCreateAlternateUserUseCaseFactory(
      Provider<UserApi> userApiProvider, Provider<ResponseFormatter> responseFormatterProvider) {
    this.userApiProvider = userApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  @Override
  public CreateAlternateUserUseCase get() {
    // Providers are read left to right, matching the module method's parameter order, and any
    // exception from either provider propagates unchanged.
    return provideCreateAlternateUserUseCase(userApiProvider.get(), responseFormatterProvider.get());
  }

  public static UseCasesModule_Companion_ProvideCreateAlternateUserUseCaseFactory create(
      Provider<UserApi> userApiProvider, Provider<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideCreateAlternateUserUseCaseFactory(userApiProvider, responseFormatterProvider);
  }

  public static CreateAlternateUserUseCase provideCreateAlternateUserUseCase(UserApi userApi,
      ResponseFormatter responseFormatter) {
    CreateAlternateUserUseCase createAlternateUserUseCase =
        UseCasesModule.Companion.provideCreateAlternateUserUseCase(userApi, responseFormatter);
    // Dagger throws a NullPointerException here if the module returned null, so callers never
    // receive null.
    Preconditions.checkNotNullFromProvides(createAlternateUserUseCase);
    return createAlternateUserUseCase;
  }
}
