/*
 * Implements javax.inject.Provider for UserProfileSettingsRepository. It keeps a provider of
 * ProfileSettingsDao and resolves it only when get is called.
 */
package com.elmelix.ua.data.local.repository.profileSettings;

import javax.inject.Provider;
import com.elmelix.ua.data.local.dao.ProfileSettingsDao;

@SuppressWarnings("unchecked")
public final class UserProfileSettingsRepository_Factory implements Provider<UserProfileSettingsRepository> {
  public final Provider profileSettingsDaoProvider;

  public UserProfileSettingsRepository_Factory(Provider profileSettingsDaoProvider) {
    this.profileSettingsDaoProvider = profileSettingsDaoProvider;
  }

  @Override
  public UserProfileSettingsRepository get() {
    // Each get returns a new repository, built around whatever DAO the provider returns at that
    // moment.
    return newInstance((ProfileSettingsDao) profileSettingsDaoProvider.get());
  }

  public static UserProfileSettingsRepository_Factory create(Provider profileSettingsDaoProvider) {
    return new UserProfileSettingsRepository_Factory(profileSettingsDaoProvider);
  }

  /**
   * newInstance takes a ready DAO, for callers that already hold one.
   */
  public static UserProfileSettingsRepository newInstance(ProfileSettingsDao profileSettingsDao) {
    return new UserProfileSettingsRepository(profileSettingsDao);
  }
}
