/*
 * Creates UserNotificationsViewModel instances from five providers held in final fields. Each
 * get() asks every provider again, casts each result and passes them to newInstance, which calls
 * the view model constructor. newInstance takes typed arguments and can be used directly without
 * any Provider.
 */
package com.elmelix.ua.ui.scenes.notification;

import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.PushRegisterApi;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.notification.DeleteUserNotificationUseCase;
import com.elmelix.ua.ui.utils.mappers.NotificationsMapper;

public final class UserNotificationsViewModel_Factory implements dagger.internal.Factory {
  public final Provider deleteNotificationUseCaseProvider;

  public final Provider pushRegisterApiProvider;

  public final Provider tokenRepositoryProvider;

  public final Provider notificationsMapperProvider;

  public final Provider userRepositoryProvider;

  public UserNotificationsViewModel_Factory(
      Provider deleteNotificationUseCaseProvider,
      Provider pushRegisterApiProvider,
      Provider tokenRepositoryProvider,
      Provider notificationsMapperProvider,
      Provider userRepositoryProvider) {
    // The constructor only stores the providers and calls none of them. A null provider shows up
    // only at the first get().
    this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
    this.pushRegisterApiProvider = pushRegisterApiProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.notificationsMapperProvider = notificationsMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserNotificationsViewModel get() {
    // The arguments are evaluated left to right. A throwing or mistyped provider stops
    // construction at its own position, after the earlier providers have already run.
    return newInstance((DeleteUserNotificationUseCase) deleteNotificationUseCaseProvider.get(), (PushRegisterApi) pushRegisterApiProvider.get(), (TokenRepository) tokenRepositoryProvider.get(), (NotificationsMapper) notificationsMapperProvider.get(), (UserRepository) userRepositoryProvider.get());
  }

  public static UserNotificationsViewModel_Factory create(
      Provider deleteNotificationUseCaseProvider,
      Provider pushRegisterApiProvider,
      Provider tokenRepositoryProvider,
      Provider notificationsMapperProvider,
      Provider userRepositoryProvider) {
    // All five parameters are Provider, so swapped arguments compile and only fail on the first
    // get().
    return new UserNotificationsViewModel_Factory(deleteNotificationUseCaseProvider, pushRegisterApiProvider, tokenRepositoryProvider, notificationsMapperProvider, userRepositoryProvider);
  }

  /**
   * The parameter order is deletion use case, push register API, token repository, mapper, user
   * repository. It must match the view model constructor, the casts in get() and the field order
   * in create.
   */
  public static UserNotificationsViewModel newInstance(
      DeleteUserNotificationUseCase deleteNotificationUseCase, PushRegisterApi pushRegisterApi,
      TokenRepository tokenRepository, NotificationsMapper notificationsMapper,
      UserRepository userRepository) {
    return new UserNotificationsViewModel(deleteNotificationUseCase, pushRegisterApi, tokenRepository, notificationsMapper, userRepository);
  }
}
