package com.elmelix.ua.di.utils;

import a6.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator;
import com.elmelix.ua.ui.validation.CredentialsValidator;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

/**
 * Supplies the CredentialsValidator from the same four validator types as the alternative
 * receiver's factory, but calls a different module method.
 */
public final class ValidationModule_ProvideCredentialValidatorFactory implements Provider2 {
  public final ValidationModule module;

  public final Provider2 phoneNumberValidatorProvider;

  public final Provider2 firstTextValidatorProvider;

  public final Provider2 secondTextValidatorProvider;

  public final Provider2 confirmPasswordValidatorProvider;

  public ValidationModule_ProvideCredentialValidatorFactory(ValidationModule module,
      Provider2 phoneNumberValidatorProvider,
      Provider2 firstTextValidatorProvider,
      Provider2 secondTextValidatorProvider,
      Provider2 confirmPasswordValidatorProvider) {
    this.module = module;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.firstTextValidatorProvider = firstTextValidatorProvider;
    this.secondTextValidatorProvider = secondTextValidatorProvider;
    this.confirmPasswordValidatorProvider = confirmPasswordValidatorProvider;
  }

  @Override
  public CredentialsValidator get() {
    // Providers are queried left to right on every get(), phone first and confirm-password last. A
    // provider yielding the wrong type throws ClassCastException.
    return provideCredentialValidator(module, (PhoneNumberValidator) phoneNumberValidatorProvider.get(), (TextValidator) firstTextValidatorProvider.get(), (TextValidator) secondTextValidatorProvider.get(), (ConfirmPasswordValidator) confirmPasswordValidatorProvider.get());
  }

  /**
   * The two TextValidator providers are interchangeable to the compiler, so only argument order
   * keeps each one in its intended place.
   */
  public static ValidationModule_ProvideCredentialValidatorFactory create(ValidationModule module,
      Provider2 phoneNumberValidatorProvider,
      Provider2 firstTextValidatorProvider,
      Provider2 secondTextValidatorProvider,
      Provider2 confirmPasswordValidatorProvider) {
    return new ValidationModule_ProvideCredentialValidatorFactory(module, phoneNumberValidatorProvider, firstTextValidatorProvider, secondTextValidatorProvider, confirmPasswordValidatorProvider);
  }

  /**
   * Static entry point; a null instance throws NullPointerException.
   */
  public static CredentialsValidator provideCredentialValidator(ValidationModule instance,
      PhoneNumberValidator phoneNumberValidator, TextValidator firstTextValidator,
      TextValidator secondTextValidator, ConfirmPasswordValidator confirmPasswordValidator) {
    CredentialsValidator validator = instance.provideCredentialValidator(phoneNumberValidator, firstTextValidator, secondTextValidator, confirmPasswordValidator);
    d5.c(validator);
    return validator;
  }
}
