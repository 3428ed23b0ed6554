/*
 * Supplies a UseBiometricsDialogDisplayRepository that RepositoryModule.Companion builds from a
 * Context and a SettingsRepository. get() resolves both providers, Context first, and passes them
 * to the static provide method, which calls the companion and throws if the result is null.
 * create() wraps the two providers in a new factory.
 */
package com.elmelix.ua.di.repository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.ui.utils.dialogs.biometrics.UseBiometricsDialogDisplayRepository;

public final class RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory implements Provider<UseBiometricsDialogDisplayRepository> {
  public final Provider<Context> contextProvider;

  /**
   * Lets the built repository depend on SettingsRepository; it is resolved afresh on each get(),
   * so the scoping of that binding decides whether instances are shared.
   */
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory(
      Provider<Context> contextProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UseBiometricsDialogDisplayRepository get() {
    return provideMeestUseBiometricsDialogDisplayRepository(contextProvider.get(), settingsRepositoryProvider.get());
  }

  public static RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory(contextProvider, settingsRepositoryProvider);
  }

  public static UseBiometricsDialogDisplayRepository provideMeestUseBiometricsDialogDisplayRepository(
      Context context, SettingsRepository settingsRepository) {
    UseBiometricsDialogDisplayRepository repository = RepositoryModule.Companion.provideMeestUseBiometricsDialogDisplayRepository(context, settingsRepository);
    // A null from the companion becomes a NullPointerException here rather than a null dependency.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
