/*
 * Lets the Dagger graph build LoginModel from eight raw providers, kept in the order of
 * LoginModel's constructor parameters. No provider is asked for a value outside get. Whether the
 * use cases, repositories and analytics are shared or fresh is therefore decided by the providers,
 * not here. Any change to LoginModel's constructor must be mirrored in the constructor, create,
 * newInstance and get.
 */
package com.elmelix.ua.ui.scenes.auth.login;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.repository.AuthUserRepository;
import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.auth.LoginUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import javax.inject.Provider;

/**
 * Builds a new LoginModel from its providers on every get.
 */
public final class LoginModel_Factory implements dagger.internal.Factory<LoginModel> {
  /**
   * These are raw Provider types, so what a provider yields is checked only when get casts it.
   */
  private final Provider useCaseProvider;

  private final Provider getUserUseCaseProvider;

  private final Provider tokenRepositoryProvider;

  private final Provider userAuthRepositoryProvider;

  private final Provider apiCredentialsRepositoryProvider;

  private final Provider settingsRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider analyticsProvider;

  /**
   * Only stores the providers; building the factory triggers no work in them.
   */
  public LoginModel_Factory(Provider useCaseProvider, Provider getUserUseCaseProvider, Provider tokenRepositoryProvider, Provider userAuthRepositoryProvider, Provider apiCredentialsRepositoryProvider, Provider settingsRepositoryProvider, Provider userRepositoryProvider, Provider analyticsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.apiCredentialsRepositoryProvider = apiCredentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * A static entry point that is equivalent to calling the constructor.
   */
  public static LoginModel_Factory create(Provider useCaseProvider, Provider getUserUseCaseProvider, Provider tokenRepositoryProvider, Provider userAuthRepositoryProvider, Provider apiCredentialsRepositoryProvider, Provider settingsRepositoryProvider, Provider userRepositoryProvider, Provider analyticsProvider) {
    return new LoginModel_Factory(useCaseProvider, getUserUseCaseProvider, tokenRepositoryProvider, userAuthRepositoryProvider, apiCredentialsRepositoryProvider, settingsRepositoryProvider, userRepositoryProvider, analyticsProvider);
  }

  /**
   * Builds from ready values instead of providers. It is the only call of LoginModel's constructor
   * in this factory.
   */
  public static LoginModel newInstance(LoginUseCase useCase, GetUserUseCase getUserUseCase, TokenRepository tokenRepository, AuthUserRepository userAuthRepository, ApiCredentialsRepository apiCredentialsRepository, SettingsRepository settingsRepository, UserRepository userRepository, Analytics analytics) {
    return new LoginModel(useCase, getUserUseCase, tokenRepository, userAuthRepository, apiCredentialsRepository, settingsRepository, userRepository, analytics);
  }

  @Override
  public LoginModel get() {
    // Providers are asked in constructor order. A wrongly typed value throws ClassCastException at
    // its cast, and a null is rejected by the Kotlin constructor's non-null parameters. An
    // exception from one provider stops the build before the later providers are asked.
    return newInstance((LoginUseCase) useCaseProvider.get(), (GetUserUseCase) getUserUseCaseProvider.get(), (TokenRepository) tokenRepositoryProvider.get(), (AuthUserRepository) userAuthRepositoryProvider.get(), (ApiCredentialsRepository) apiCredentialsRepositoryProvider.get(), (SettingsRepository) settingsRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (Analytics) analyticsProvider.get());
  }
}
