/*
 * Reads the notification settings and emits whether any notification is enabled.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

suspend fun FavoriteDepartmentViewModel.LoadNotificationsEnabledState() {
    _isNotificationsEnabled.emit(
        _notificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
    )
}
