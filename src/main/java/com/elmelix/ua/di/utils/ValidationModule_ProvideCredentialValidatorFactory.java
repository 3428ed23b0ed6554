/*
 * Supplies the standard CredentialsValidator. It takes the same four inputs as the
 * alternative-receiver variant: a phone-number validator, two text validators and a
 * confirm-password validator. get() pulls each one from its provider and passes them to the static
 * provideCredentialValidator, which delegates to ValidationModule's own
 * provideCredentialValidator. The static method accepts ready-made validators, so it can be used
 * without building the factory.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.validation.ConfirmPasswordValidator;
import com.elmelix.ua.ui.validation.CredentialsValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideCredentialValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider phoneNumberValidatorProvider;

  /**
   * The first and second text-validator providers are told apart only by position.
   * ValidationModule receives them in this order, so swapping them would not be caught at compile
   * time.
   */
  public final Provider firstTextValidatorProvider;

  public final Provider secondTextValidatorProvider;

  public final Provider confirmPasswordValidatorProvider;

  public ValidationModule_ProvideCredentialValidatorFactory(ValidationModule module,
      Provider phoneNumberValidatorProvider,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider confirmPasswordValidatorProvider) {
    this.module = module;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.confirmPasswordValidatorProvider = confirmPasswordValidatorProvider;
  }

  @Override
  public CredentialsValidator get() {
    // Each call requests fresh values from all four providers, from left to right. If one provider
    // throws, the providers after it are not queried.
    return provideCredentialValidator(module, (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (TextValidator) firstTextValidatorProvider.get(), (TextValidator) secondTextValidatorProvider.get(), (ConfirmPasswordValidator) confirmPasswordValidatorProvider.get());
  }

  public static ValidationModule_ProvideCredentialValidatorFactory create(ValidationModule module,
      Provider phoneNumberValidatorProvider,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider confirmPasswordValidatorProvider) {
    // Keeps the constructor's parameter order; it only stores the providers and calls none of
    // them.
    return new ValidationModule_ProvideCredentialValidatorFactory(module, phoneNumberValidatorProvider, firstTextValidatorProvider, secondTextValidatorProvider, confirmPasswordValidatorProvider);
  }

  public static CredentialsValidator provideCredentialValidator(ValidationModule instance,
      PhoneNumberValidator phoneNumberValidator, TextValidator firstTextValidator,
      TextValidator secondTextValidator, ConfirmPasswordValidator confirmPasswordValidator) {
    CredentialsValidator validator = instance.provideCredentialValidator(phoneNumberValidator, firstTextValidator, secondTextValidator, confirmPasswordValidator);
    // Throws NullPointerException if the module produced null, stopping the injection instead of
    // passing null along.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
