/*
 * Creates SecuritySettingsModel objects from a single SettingsRepository provider. get() reads the
 * provider and passes the repository to newInstance, which calls the constructor.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings;

import javax.inject.Provider;
import com.elmelix.ua.domain.repository.SettingsRepository;

public final class SecuritySettingsModel_Factory implements dagger.internal.Factory<SecuritySettingsModel> {
  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public SecuritySettingsModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SecuritySettingsModel get() {
    // There is no caching, so each get() builds a new model, while the repository may be shared
    // depending on its binding.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SecuritySettingsModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SecuritySettingsModel_Factory(settingsRepositoryProvider);
  }

  public static SecuritySettingsModel newInstance(SettingsRepository settingsRepository) {
    return new SecuritySettingsModel(settingsRepository);
  }
}
