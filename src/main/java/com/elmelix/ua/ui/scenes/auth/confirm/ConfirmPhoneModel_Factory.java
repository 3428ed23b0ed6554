/*
 * Lets the Dagger graph build ConfirmPhoneModel. The six providers are kept in the order of
 * ConfirmPhoneModel's constructor parameters and are asked for values only inside get. Whether the
 * use cases and repositories are shared or fresh is therefore decided by those providers, not
 * here. Any change to the model's constructor has to be mirrored in newInstance, get, the
 * constructor and create.
 */
package com.elmelix.ua.ui.scenes.auth.confirm;

import com.elmelix.ua.domain.repository.AuthUserRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.ConfirmPhoneUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import javax.inject.Provider;

/**
 * Builds a new ConfirmPhoneModel from its providers on every get.
 */
public final class ConfirmPhoneModel_Factory implements dagger.internal.Factory<ConfirmPhoneModel> {
  /**
   * These are raw Provider types, so nothing checks what a provider yields until get casts it.
   */
  private final Provider confirmPhoneUseCaseProvider;

  private final Provider getUserUseCaseProvider;

  private final Provider tokenRepositoryProvider;

  private final Provider userAuthRepositoryProvider;

  private final Provider apiCredentialsRepositoryProvider;

  private final Provider userRepositoryProvider;

  /**
   * Only stores the providers. Building the factory calls none of them.
   */
  public ConfirmPhoneModel_Factory(Provider confirmPhoneUseCaseProvider, Provider getUserUseCaseProvider, Provider tokenRepositoryProvider, Provider userAuthRepositoryProvider, Provider apiCredentialsRepositoryProvider, Provider userRepositoryProvider) {
    this.confirmPhoneUseCaseProvider = confirmPhoneUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.apiCredentialsRepositoryProvider = apiCredentialsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * A static entry point that is equivalent to calling the constructor.
   */
  public static ConfirmPhoneModel_Factory create(Provider confirmPhoneUseCaseProvider, Provider getUserUseCaseProvider, Provider tokenRepositoryProvider, Provider userAuthRepositoryProvider, Provider apiCredentialsRepositoryProvider, Provider userRepositoryProvider) {
    return new ConfirmPhoneModel_Factory(confirmPhoneUseCaseProvider, getUserUseCaseProvider, tokenRepositoryProvider, userAuthRepositoryProvider, apiCredentialsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The only place in this factory that calls ConfirmPhoneModel's constructor. It takes ready
   * values instead of providers.
   */
  public static ConfirmPhoneModel newInstance(ConfirmPhoneUseCase confirmPhoneUseCase, GetUserUseCase getUserUseCase, TokenRepository tokenRepository, AuthUserRepository userAuthRepository, ApiCredentialsRepository apiCredentialsRepository, UserRepository userRepository) {
    return new ConfirmPhoneModel(confirmPhoneUseCase, getUserUseCase, tokenRepository, userAuthRepository, apiCredentialsRepository, userRepository);
  }

  @Override
  public ConfirmPhoneModel get() {
    // Providers are asked in constructor order. A cast throws ClassCastException when a provider
    // yields another type, and a null value reaches the Kotlin constructor, whose non-null
    // parameters reject it with an exception.
    return newInstance((ConfirmPhoneUseCase) confirmPhoneUseCaseProvider.get(), (GetUserUseCase) getUserUseCaseProvider.get(), (TokenRepository) tokenRepositoryProvider.get(), (AuthUserRepository) userAuthRepositoryProvider.get(), (ApiCredentialsRepository) apiCredentialsRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get());
  }
}
