/*
 * Builds the post-station TokenRepository by passing the resolved Context to
 * PostStationTokenRepositoryModule.provideTokenRepository. Every get() calls the module again,
 * which creates a new anonymous repository over the same named preferences file. Because Android
 * returns one shared SharedPreferences per file name, separate instances still read and write the
 * same tokens. A null from the module would throw in the static helper.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import com.elmelix.ua.domain.repository.token.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PostStationTokenRepositoryModule_ProvideTokenRepositoryFactory implements Factory<TokenRepository> {
  private final PostStationTokenRepositoryModule module;
  private final Provider<Context> contextProvider;

  public PostStationTokenRepositoryModule_ProvideTokenRepositoryFactory(PostStationTokenRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenRepository get() {
    // The Context is resolved on each call, and the module is held from construction onward.
    return provideTokenRepository(module, contextProvider.get());
  }

  public static PostStationTokenRepositoryModule_ProvideTokenRepositoryFactory create(PostStationTokenRepositoryModule module, Provider<Context> contextProvider) {
    return new PostStationTokenRepositoryModule_ProvideTokenRepositoryFactory(module, contextProvider);
  }

  public static TokenRepository provideTokenRepository(PostStationTokenRepositoryModule instance, Context context) {
    // The module method returns a new object on every call, so this binding can only give one
    // shared instance if a scope wraps it.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRepository(context));
  }
}
