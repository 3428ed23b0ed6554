/*
 * Builds a SettingsRepository from a Context, a Gson and an AppSettingsMigrationManager by passing
 * them to RepositoryModule.Companion. Each get() resolves all three providers anew, in that order,
 * then calls the static provide method, which fails on a null result. The factory keeps no
 * instance of its own, so repeated get() calls build repeatedly.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import com.elmelix.ua.data.local.repository.settings.AppSettingsMigrationManager;
import com.elmelix.ua.domain.repository.SettingsRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  /**
   * The providers are stored unresolved, so each dependency is produced only when get() runs, not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<AppSettingsMigrationManager> appSettingsMigrationManagerProvider;

  public RepositoryModule_Companion_ProvideSettingsRepositoryFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<AppSettingsMigrationManager> appSettingsMigrationManagerProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.appSettingsMigrationManagerProvider = appSettingsMigrationManagerProvider;
  }

  @Override
  public SettingsRepository get() {
    // Java evaluates arguments left to right, so the Context provider is always asked first; if it
    // throws, the Gson and migration manager providers are never called.
    return provideSettingsRepository(contextProvider.get(), gsonProvider.get(), appSettingsMigrationManagerProvider.get());
  }

  public static RepositoryModule_Companion_ProvideSettingsRepositoryFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<AppSettingsMigrationManager> appSettingsMigrationManagerProvider) {
    return new RepositoryModule_Companion_ProvideSettingsRepositoryFactory(contextProvider, gsonProvider, appSettingsMigrationManagerProvider);
  }

  public static SettingsRepository provideSettingsRepository(Context context, Gson gson, AppSettingsMigrationManager appSettingsMigrationManager) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideSettingsRepository(context, gson, appSettingsMigrationManager));
  }
}
