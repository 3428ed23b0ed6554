/*
 * Reads the notification settings and emits whether any notification is enabled into the view
 * model's notifications flow.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

class NotificationsEnabledUpdate(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        viewModel._isNotificationsEnabled.emit(
            viewModel.getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
        )
    }
}
