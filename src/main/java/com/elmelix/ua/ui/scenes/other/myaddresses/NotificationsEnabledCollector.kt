/*
 * Reads the notification settings through the use case and emits whether any notification is
 * enabled into the view model's _isNotificationsEnabled flow.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import kotlinx.coroutines.CoroutineScope

class NotificationsEnabledCollector(private val viewModel: MyAddressViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._isNotificationsEnabled.emit(
            viewModel.getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled()
        )
    }
}
