/*
 * Reads the current notification settings and emits whether any notification type is enabled into
 * the notifications-enabled flow.
 */
package com.elmelix.ua.ui.scenes.parcel.details

internal suspend inline fun ParcelDetailsViewModel.NotificationsEnabledLambda() = _isNotificationsEnabled.emit(getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled())
