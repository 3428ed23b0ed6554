/*
 * Reads the notification settings through the view model's use case and emits into
 * _isNotificationsEnabled whether any notification kind is switched on.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import kotlinx.coroutines.CoroutineScope

class NotificationsEnabledLoader(
    private val viewModel: RejectParcelViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        viewModel._isNotificationsEnabled.emit(
            viewModel.getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled()
        )
    }
}
