/*
 * Emits into the view model whether any stored notification setting is enabled.
 */
package com.elmelix.ua.ui.scenes.editParcel

suspend fun EditParcelViewModel.loadNotificationsEnabled() {
    val isAnyNotificationsEnabled = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
    _isNotificationsEnabled.emit(isAnyNotificationsEnabled)
}
