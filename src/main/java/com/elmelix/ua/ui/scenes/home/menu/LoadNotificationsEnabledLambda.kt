/*
 * Publishes whether any notification is enabled, as read from the current notification settings.
 */
package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.loadNotificationsEnabled() {
    _isNotificationsEnabled.value = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
}
