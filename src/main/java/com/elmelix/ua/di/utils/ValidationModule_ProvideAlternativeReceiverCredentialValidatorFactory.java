/*
 * Supplies a CredentialsValidator for the alternative receiver. It is built from a phone-number
 * validator, two text validators and a confirm-password validator. get() takes each dependency
 * from its injected provider and passes them, with the module, to the static
 * provideAlternativeReceiverCredentialValidator, which delegates to ValidationModule. Callers that
 * already hold the four validators can call that static method directly and skip the providers.
 * The five fields are set once in the constructor and never change.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.validation.ConfirmPasswordValidator;
import com.elmelix.ua.ui.validation.CredentialsValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

public final class ValidationModule_ProvideAlternativeReceiverCredentialValidatorFactory implements Provider {
  public final ValidationModule module;

  public final Provider phoneNumberValidatorProvider;

  /**
   * Both text-validator providers have the same raw type, so only their position tells them apart.
   * Swapping them here or in get() still compiles but gives the module its validators in the wrong
   * order.
   */
  public final Provider firstTextValidatorProvider;

  public final Provider secondTextValidatorProvider;

  public final Provider confirmPasswordValidatorProvider;

  public ValidationModule_ProvideAlternativeReceiverCredentialValidatorFactory(
      ValidationModule module,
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
    // The providers are queried on every call, from left to right in argument order. Each raw cast
    // throws ClassCastException if a provider yields a different type.
    return provideAlternativeReceiverCredentialValidator(module, (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (TextValidator) firstTextValidatorProvider.get(), (TextValidator) secondTextValidatorProvider.get(), (ConfirmPasswordValidator) confirmPasswordValidatorProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it stores the providers
   * without checking or calling them.
   */
  public static ValidationModule_ProvideAlternativeReceiverCredentialValidatorFactory create(
      ValidationModule module,
      Provider phoneNumberValidatorProvider,
      Provider firstTextValidatorProvider,
      Provider secondTextValidatorProvider,
      Provider confirmPasswordValidatorProvider) {
    return new ValidationModule_ProvideAlternativeReceiverCredentialValidatorFactory(module, phoneNumberValidatorProvider, firstTextValidatorProvider, secondTextValidatorProvider, confirmPasswordValidatorProvider);
  }

  public static CredentialsValidator provideAlternativeReceiverCredentialValidator(
      ValidationModule instance, PhoneNumberValidator phoneNumberValidator,
      TextValidator firstTextValidator, TextValidator secondTextValidator,
      ConfirmPasswordValidator confirmPasswordValidator) {
    CredentialsValidator validator = instance.provideAlternativeReceiverCredentialValidator(phoneNumberValidator, firstTextValidator, secondTextValidator, confirmPasswordValidator);
    // Throws NullPointerException if the module method returned null, so no null validator reaches
    // injection sites.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
