/*
 * Provides a LocationAllowanceRepository built from SharedPreferences and a Context through
 * RepositoryModule's static Companion object. No module instance is held. get() resolves the
 * preferences and then the context on every call, and null-checks what the Companion method
 * returns.
 */
package com.elmelix.ua.di.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.elmelix.ua.domain.repository.LocationAllowanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_Companion_ProvideLocationAllowanceRepositoryFactory implements Factory<LocationAllowanceRepository> {
  // The preferences are requested before the context in get(). If this provider throws, the
  // context is never requested.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_Companion_ProvideLocationAllowanceRepositoryFactory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationAllowanceRepository get() {
    return provideLocationAllowanceRepository(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_Companion_ProvideLocationAllowanceRepositoryFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_Companion_ProvideLocationAllowanceRepositoryFactory(sharedPreferencesProvider, contextProvider);
  }

  // Arguments run sharedPreferences then context, the same order that create() and the constructor
  // use.
  public static LocationAllowanceRepository provideLocationAllowanceRepository(
      SharedPreferences sharedPreferences, Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideLocationAllowanceRepository(sharedPreferences, context));
  }
}
