/*
 * Builds AuthViewModel instances from three Providers: parcel-info use case, settings repository
 * and push notifications. get() pulls one value from each Provider and passes them to newInstance,
 * which calls the constructor. No instance is cached here, so each get() returns a new view model.
 */
package com.elmelix.ua.ui.scenes.auth;

import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase;
import com.elmelix.ua.domain.utils.PushNotifications;
import javax.inject.Provider;

public final class AuthViewModel_Factory implements dagger.internal.Factory {
  public final Provider parcelInfoUseCaseProvider;

  public final Provider pushNotificationsProvider;

  public final Provider settingsRepositoryProvider;

  /**
   * The order is use case, settings repository, push notifications. It differs from the field
   * declaration order, and create and newInstance use the same order.
   */
  public AuthViewModel_Factory(Provider parcelInfoUseCaseProvider,
      Provider settingsRepositoryProvider,
      Provider pushNotificationsProvider) {
    this.parcelInfoUseCaseProvider = parcelInfoUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
  }

  public static AuthViewModel_Factory create(
      Provider parcelInfoUseCaseProvider,
      Provider settingsRepositoryProvider,
      Provider pushNotificationsProvider) {
    return new AuthViewModel_Factory(parcelInfoUseCaseProvider, settingsRepositoryProvider, pushNotificationsProvider);
  }

  /**
   * Lets callers build the view model from ready-made dependencies without going through
   * Providers.
   */
  public static AuthViewModel newInstance(ParcelInfoUseCase parcelInfoUseCase,
      SettingsRepository settingsRepository, PushNotifications pushNotifications) {
    return new AuthViewModel(parcelInfoUseCase, settingsRepository, pushNotifications);
  }

  @Override
  public AuthViewModel get() {
    // Each call fetches fresh dependencies and constructs a new AuthViewModel. A Provider of the
    // wrong type throws ClassCastException before construction.
    return newInstance((ParcelInfoUseCase) parcelInfoUseCaseProvider.get(), (SettingsRepository) settingsRepositoryProvider.get(), (PushNotifications) pushNotificationsProvider.get());
  }
}
