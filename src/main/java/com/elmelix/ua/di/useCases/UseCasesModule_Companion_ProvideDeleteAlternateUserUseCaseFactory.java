package com.elmelix.ua.di.useCases;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.UserApi;
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter;
import com.elmelix.ua.domain.usecase.alternativeReceiver.DeleteAlternateUserUseCase;

/**
 * Supplies a DeleteAlternateUserUseCase from a UserApi provider and a ResponseFormatter provider.
 * Nothing is resolved at construction.
 */
public final class UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory implements Provider2<DeleteAlternateUserUseCase> {
  public final Provider2<UserApi> userApiProvider;

  public final Provider2<ResponseFormatter> responseFormatterProvider;

  public UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory(
      Provider2<UserApi> userApiProvider, Provider2<ResponseFormatter> responseFormatterProvider) {
    this.userApiProvider = userApiProvider;
    this.responseFormatterProvider = responseFormatterProvider;
  }

  /**
   * Resolves userApi, then the formatter, on every call and asks the module again; nothing is
   * cached here.
   */
  @Override
  public DeleteAlternateUserUseCase get() {
    return provideDeleteAlternateUserUseCase(userApiProvider.get(), responseFormatterProvider.get());
  }

  /**
   * Equivalent to the constructor; a null provider fails only later, in get().
   */
  public static UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory create(
      Provider2<UserApi> userApiProvider, Provider2<ResponseFormatter> responseFormatterProvider) {
    return new UseCasesModule_Companion_ProvideDeleteAlternateUserUseCaseFactory(userApiProvider, responseFormatterProvider);
  }

  /**
   * Bypass for ready instances; the module's reference is returned unchanged.
   */
  public static DeleteAlternateUserUseCase provideDeleteAlternateUserUseCase(UserApi userApi,
      ResponseFormatter responseFormatter) {
    DeleteAlternateUserUseCase deleteAlternateUserUseCase =
        UseCasesModule.Companion.provideDeleteAlternateUserUseCase(userApi, responseFormatter);
    d5.c(deleteAlternateUserUseCase);
    return deleteAlternateUserUseCase;
  }
}
