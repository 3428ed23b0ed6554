/*
 * Dagger factory for ForgotPasswordModel. get takes one value from each of the three providers, in
 * constructor order, and passes them to newInstance. Nothing is cached here, so sharing one model
 * between screens needs a scope around this factory. The static create and newInstance let other
 * injection code build the factory, or a model directly, without going through get.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword;

import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase;
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase;
import javax.inject.Provider;

/**
 * Builds a new ForgotPasswordModel from its providers on every get.
 */
public final class ForgotPasswordModel_Factory implements dagger.internal.Factory<ForgotPasswordModel> {
  /**
   * Raw provider: its value is cast to TokenRepository only in get, so a wrong binding fails there
   * with ClassCastException.
   */
  private final Provider tokenRepositoryProvider;

  private final Provider resetPasswordUseCaseProvider;

  private final Provider changePasswordUseCaseProvider;

  public ForgotPasswordModel_Factory(Provider tokenRepositoryProvider, Provider resetPasswordUseCaseProvider, Provider changePasswordUseCaseProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  public static ForgotPasswordModel_Factory create(Provider tokenRepositoryProvider, Provider resetPasswordUseCaseProvider, Provider changePasswordUseCaseProvider) {
    return new ForgotPasswordModel_Factory(tokenRepositoryProvider, resetPasswordUseCaseProvider, changePasswordUseCaseProvider);
  }

  public static ForgotPasswordModel newInstance(TokenRepository tokenRepository, ResetPasswordUseCase resetPasswordUseCase, ChangePasswordUseCase changePasswordUseCase) {
    return new ForgotPasswordModel(tokenRepository, resetPasswordUseCase, changePasswordUseCase);
  }

  @Override
  public ForgotPasswordModel get() {
    // Every get asks each provider again. An exception from any of them propagates, and then no
    // model is built.
    return newInstance((TokenRepository) tokenRepositoryProvider.get(), (ResetPasswordUseCase) resetPasswordUseCaseProvider.get(), (ChangePasswordUseCase) changePasswordUseCaseProvider.get());
  }
}
