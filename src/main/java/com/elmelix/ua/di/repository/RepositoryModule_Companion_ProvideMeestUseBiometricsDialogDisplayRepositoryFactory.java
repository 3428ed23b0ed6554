package com.elmelix.ua.di.repository;

import provider.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.ui.utils.dialogs.biometrics.UseBiometricsDialogDisplayRepository;

/**
 * Supplies UseBiometricsDialogDisplayRepository through RepositoryModule.Companion, built from a
 * Context and a SettingsRepository.
 */
public final class RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory implements Provider2<UseBiometricsDialogDisplayRepository> {
  public final Provider2<Context> contextProvider;

  public final Provider2<SettingsRepository> settingsRepositoryProvider;

  public RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory(
      Provider2<Context> contextProvider,
      Provider2<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UseBiometricsDialogDisplayRepository get() {
    // Context is resolved before SettingsRepository because Java evaluates arguments left to
    // right. Both are fetched again on every call.
    return provideMeestUseBiometricsDialogDisplayRepository(contextProvider.get(), settingsRepositoryProvider.get());
  }

  public static RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory create(
      Provider2<Context> contextProvider,
      Provider2<SettingsRepository> settingsRepositoryProvider) {
    return new RepositoryModule_Companion_ProvideMeestUseBiometricsDialogDisplayRepositoryFactory(contextProvider, settingsRepositoryProvider);
  }

  public static UseBiometricsDialogDisplayRepository provideMeestUseBiometricsDialogDisplayRepository(
      Context context, SettingsRepository settingsRepository) {
    // The argument order must match the Companion method, and the result is passed to d5.c before
    // it is returned.
    UseBiometricsDialogDisplayRepository repository = RepositoryModule.Companion.provideMeestUseBiometricsDialogDisplayRepository(context, settingsRepository);
    d5.c(repository);
    return repository;
  }
}
