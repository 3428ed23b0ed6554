/*
 * Supplies AppLanguageRepository by resolving a Context and calling
 * RepositoryModule.Companion.provideAppLanguageRepository, which returns a new
 * MeestAppLocaleManager. The companion call is static, so the factory needs no module instance.
 * The static helper throws NullPointerException if the provider yields null, and each get() builds
 * a new manager.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import com.elmelix.ua.domain.repository.AppLanguageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideAppLanguageRepositoryFactory implements Factory<AppLanguageRepository> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_ProvideAppLanguageRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLanguageRepository get() {
    return provideAppLanguageRepository(contextProvider.get());
  }

  public static RepositoryModule_Companion_ProvideAppLanguageRepositoryFactory create(Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_ProvideAppLanguageRepositoryFactory(contextProvider);
  }

  public static AppLanguageRepository provideAppLanguageRepository(Context context) {
    // Going through the Companion object mirrors how the Kotlin module declares the provider, with
    // no module field needed.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideAppLanguageRepository(context));
  }
}
