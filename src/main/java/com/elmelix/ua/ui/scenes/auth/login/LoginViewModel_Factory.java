/*
 * Creates LoginViewModel instances from four Providers: login model, credentials validator,
 * exceptions parser and resources. get() fetches one value from each Provider and hands them to
 * newInstance, which calls the constructor. No result is cached, so every get() builds a new view
 * model with whatever its Providers return at that moment.
 */
package com.elmelix.ua.ui.scenes.auth.login;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.CredentialsValidator;
import javax.inject.Provider;

public final class LoginViewModel_Factory implements dagger.internal.Factory {
  public final Provider credentialsValidatorProvider;

  public final Provider exceptionsParserProvider;

  public final Provider loginModelProvider;

  /**
   * Holds the Provider that yields a ResourceProvider, not the ResourceProvider itself.
   */
  public final Provider resourceProvider;

  /**
   * Order is login model, validator, parser, resources. It differs from the field declaration
   * order, so callers must follow this parameter list.
   */
  public LoginViewModel_Factory(Provider loginModelProvider,
      Provider credentialsValidatorProvider,
      Provider exceptionsParserProvider,
      Provider resourceProvider) {
    this.loginModelProvider = loginModelProvider;
    this.credentialsValidatorProvider = credentialsValidatorProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.resourceProvider = resourceProvider;
  }

  public static LoginViewModel_Factory create(Provider loginModelProvider,
      Provider credentialsValidatorProvider,
      Provider exceptionsParserProvider,
      Provider resourceProvider) {
    return new LoginViewModel_Factory(loginModelProvider, credentialsValidatorProvider, exceptionsParserProvider, resourceProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the Providers.
   */
  public static LoginViewModel newInstance(LoginModel loginModel,
      CredentialsValidator credentialsValidator, ExceptionsParser exceptionsParser,
      ResourceProvider resourceProvider) {
    return new LoginViewModel(loginModel, credentialsValidator, exceptionsParser, resourceProvider);
  }

  @Override
  public LoginViewModel get() {
    // Casts each Provider's result in constructor order. A wrongly typed binding throws before the
    // view model is created.
    return newInstance((LoginModel) loginModelProvider.get(), (CredentialsValidator) credentialsValidatorProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (ResourceProvider) resourceProvider.get());
  }
}
