/*
 * Dagger factory for ForgotPasswordViewModel. get takes a CredentialsValidator and a
 * ForgotPasswordModel from its providers, casts them and passes them to newInstance in constructor
 * order. Unless the model binding is scoped, each view model built here gets its own model.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword;

import com.elmelix.ua.ui.validation.CredentialsValidator;
import javax.inject.Provider;

/**
 * Builds a new ForgotPasswordViewModel from its providers on every get.
 */
public final class ForgotPasswordViewModel_Factory implements dagger.internal.Factory<ForgotPasswordViewModel> {
  /**
   * Raw providers; the casts happen in get, where a mismatched binding fails with
   * ClassCastException.
   */
  private final Provider credentialsValidatorProvider;

  private final Provider forgotPasswordModelProvider;

  public ForgotPasswordViewModel_Factory(Provider credentialsValidatorProvider, Provider forgotPasswordModelProvider) {
    this.credentialsValidatorProvider = credentialsValidatorProvider;
    this.forgotPasswordModelProvider = forgotPasswordModelProvider;
  }

  public static ForgotPasswordViewModel_Factory create(Provider credentialsValidatorProvider, Provider forgotPasswordModelProvider) {
    return new ForgotPasswordViewModel_Factory(credentialsValidatorProvider, forgotPasswordModelProvider);
  }

  public static ForgotPasswordViewModel newInstance(CredentialsValidator credentialsValidator, ForgotPasswordModel forgotPasswordModel) {
    return new ForgotPasswordViewModel(credentialsValidator, forgotPasswordModel);
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance((CredentialsValidator) credentialsValidatorProvider.get(), (ForgotPasswordModel) forgotPasswordModelProvider.get());
  }
}
