package com.elmelix.ua.ui.scenes.notification;

import provision.Provider2;

import com.elmelix.ua.data.remote.api.PushRegisterApi;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.notification.DeleteUserNotificationUseCase;
import com.elmelix.ua.ui.utils.mappers.NotificationsMapper;

/**
 * Holds the five providers that UserNotificationsViewModel needs. get() resolves all five on every
 * call and builds a new view model each time.
 */
public final class UserNotificationsViewModel_Factory implements Provider2 {
  public final Provider2 deleteNotificationUseCaseProvider;

  public final Provider2 pushRegisterApiProvider;

  public final Provider2 tokenRepositoryProvider;

  public final Provider2 notificationsMapperProvider;

  public final Provider2 userRepositoryProvider;

  public UserNotificationsViewModel_Factory(
      Provider2 deleteNotificationUseCaseProvider,
      Provider2 pushRegisterApiProvider,
      Provider2 tokenRepositoryProvider,
      Provider2 notificationsMapperProvider,
      Provider2 userRepositoryProvider) {
    this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
    this.pushRegisterApiProvider = pushRegisterApiProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.notificationsMapperProvider = notificationsMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserNotificationsViewModel get() {
    // Argument order must match UserNotificationsViewModel's constructor. A provider bound to the
    // wrong type fails here with ClassCastException. Providers are asked left to right, and a
    // throw stops the rest.
    return newInstance((DeleteUserNotificationUseCase) deleteNotificationUseCaseProvider.get(), (PushRegisterApi) pushRegisterApiProvider.get(), (TokenRepository) tokenRepositoryProvider.get(), (NotificationsMapper) notificationsMapperProvider.get(), (UserRepository) userRepositoryProvider.get());
  }

  public static UserNotificationsViewModel_Factory create(
      Provider2 deleteNotificationUseCaseProvider,
      Provider2 pushRegisterApiProvider,
      Provider2 tokenRepositoryProvider,
      Provider2 notificationsMapperProvider,
      Provider2 userRepositoryProvider) {
    // All five parameters are Provider2, so swapped arguments compile and only fail on the first
    // get().
    return new UserNotificationsViewModel_Factory(deleteNotificationUseCaseProvider, pushRegisterApiProvider, tokenRepositoryProvider, notificationsMapperProvider, userRepositoryProvider);
  }

  public static UserNotificationsViewModel newInstance(
      DeleteUserNotificationUseCase deleteNotificationUseCase, PushRegisterApi pushRegisterApi,
      TokenRepository tokenRepository, NotificationsMapper notificationsMapper,
      UserRepository userRepository) {
    // Takes resolved objects directly, with no providers involved. The typed parameters catch most
    // ordering mistakes at compile time.
    return new UserNotificationsViewModel(deleteNotificationUseCase, pushRegisterApi, tokenRepository, notificationsMapper, userRepository);
  }
}
