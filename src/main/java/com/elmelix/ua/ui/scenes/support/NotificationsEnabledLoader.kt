/*
 * Publishes whether any notification setting is enabled, as read from the settings use case.
 */
package com.elmelix.ua.ui.scenes.support

internal suspend fun SupportOptionsViewModel.notificationsEnabledLoader() {
    _isNotificationsEnabled.value = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
}
