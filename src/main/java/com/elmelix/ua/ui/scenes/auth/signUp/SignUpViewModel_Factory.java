package com.elmelix.ua.ui.scenes.auth.signUp;

import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.CredentialsValidator;
import javax.inject.Provider;

/**
 * Builds a new SignUpViewModel from its providers on every get.
 */
public final class SignUpViewModel_Factory implements dagger.internal.Factory<SignUpViewModel> {
  private final Provider signUpModelProvider;

  private final Provider credentialsValidatorProvider;

  private final Provider exceptionsParserProvider;

  public SignUpViewModel_Factory(Provider signUpModelProvider, Provider credentialsValidatorProvider, Provider exceptionsParserProvider) {
    this.signUpModelProvider = signUpModelProvider;
    this.credentialsValidatorProvider = credentialsValidatorProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
  }

  public static SignUpViewModel_Factory create(Provider signUpModelProvider, Provider credentialsValidatorProvider, Provider exceptionsParserProvider) {
    return new SignUpViewModel_Factory(signUpModelProvider, credentialsValidatorProvider, exceptionsParserProvider);
  }

  public static SignUpViewModel newInstance(SignUpModel signUpModel, CredentialsValidator credentialsValidator, ExceptionsParser exceptionsParser) {
    return new SignUpViewModel(signUpModel, credentialsValidator, exceptionsParser);
  }

  @Override
  public SignUpViewModel get() {
    return newInstance((SignUpModel) signUpModelProvider.get(), (CredentialsValidator) credentialsValidatorProvider.get(), (ExceptionsParser) exceptionsParserProvider.get());
  }
}
