/*
 * Lets the Dagger graph build SignUpModel from two raw providers kept in constructor order.
 * Whether the token repository and the use case are shared or fresh is decided by those providers.
 */
package com.elmelix.ua.ui.scenes.auth.signUp;

import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.auth.SignUpUseCase;
import javax.inject.Provider;

/**
 * Builds a new SignUpModel from its providers on every get.
 */
public final class SignUpModel_Factory implements dagger.internal.Factory<SignUpModel> {
  private final Provider tokenRepositoryProvider;

  private final Provider signUpUseCaseProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public SignUpModel_Factory(Provider tokenRepositoryProvider, Provider signUpUseCaseProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
  }

  public static SignUpModel_Factory create(Provider tokenRepositoryProvider, Provider signUpUseCaseProvider) {
    return new SignUpModel_Factory(tokenRepositoryProvider, signUpUseCaseProvider);
  }

  public static SignUpModel newInstance(TokenRepository tokenRepository, SignUpUseCase signUpUseCase) {
    return new SignUpModel(tokenRepository, signUpUseCase);
  }

  @Override
  public SignUpModel get() {
    // A cast throws ClassCastException if a provider yields another type. A null value is rejected
    // by the Kotlin constructor.
    return newInstance((TokenRepository) tokenRepositoryProvider.get(), (SignUpUseCase) signUpUseCaseProvider.get());
  }
}
