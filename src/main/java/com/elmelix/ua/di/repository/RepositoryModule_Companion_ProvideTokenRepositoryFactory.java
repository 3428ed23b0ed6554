/*
 * Supplies a TokenRepository built by RepositoryModule.Companion from a Context. get() takes a
 * fresh value from the Context provider each time and passes it to the static provide method, so
 * repeated get() calls run the module method repeatedly.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import com.elmelix.ua.domain.repository.token.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideTokenRepositoryFactory implements Factory<TokenRepository> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_ProvideTokenRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenRepository get() {
    return provideTokenRepository(contextProvider.get());
  }

  public static RepositoryModule_Companion_ProvideTokenRepositoryFactory create(Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_ProvideTokenRepositoryFactory(contextProvider);
  }

  public static TokenRepository provideTokenRepository(Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideTokenRepository(context));
  }
}
