/*
 * Creates NotificationsSettingsViewModel instances from two providers: one for the
 * settings-fetching use case and one for the channel-update use case. get() asks both providers on
 * every call, casts their results and passes them to newInstance, which calls the constructor.
 */
package com.elmelix.ua.ui.scenes.notification.settings;

import javax.inject.Provider;

import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.notification.UpdateNotificationsChannelsUseCase;

public final class NotificationsSettingsViewModel_Factory implements dagger.internal.Factory {
  public final Provider notificationSettingsUseCaseProvider;

  public final Provider updateChannelsUseCaseProvider;

  public NotificationsSettingsViewModel_Factory(
      Provider notificationSettingsUseCaseProvider,
      Provider updateChannelsUseCaseProvider) {
    // Only references are stored here. Nothing is resolved or checked until get().
    this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;
    this.updateChannelsUseCaseProvider = updateChannelsUseCaseProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    // The settings provider is evaluated before the update provider. If the first one throws, the
    // second is never asked.
    return newInstance((GetNotificationSettingsUseCase) notificationSettingsUseCaseProvider.get(), (UpdateNotificationsChannelsUseCase) updateChannelsUseCaseProvider.get());
  }

  public static NotificationsSettingsViewModel_Factory create(
      Provider notificationSettingsUseCaseProvider,
      Provider updateChannelsUseCaseProvider) {
    // Both parameters are Provider, so a swap compiles unnoticed.
    return new NotificationsSettingsViewModel_Factory(notificationSettingsUseCaseProvider, updateChannelsUseCaseProvider);
  }

  /**
   * Because these parameters are typed, a direct caller gets compile-time checking that create and
   * get() do not have.
   */
  public static NotificationsSettingsViewModel newInstance(
      GetNotificationSettingsUseCase getNotificationSettingsUseCase,
      UpdateNotificationsChannelsUseCase updateChannelsUseCase) {
    return new NotificationsSettingsViewModel(getNotificationSettingsUseCase, updateChannelsUseCase);
  }
}
