/*
 * Reads the stored notification settings through the view model's use case and emits whether any
 * notification is enabled into the view model's _isNotificationsEnabled flow.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import kotlinx.coroutines.CoroutineScope

class NotificationsEnabledLoader(
    val viewModel: ProfileSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notificationsEnabled = viewModel._isNotificationsEnabled
        val appSettings = viewModel.getNotificationSettingsUseCase.getSettings()
        val working = appSettings.isAnyNotificationsEnabled
        notificationsEnabled.emit(working)
    }
}
