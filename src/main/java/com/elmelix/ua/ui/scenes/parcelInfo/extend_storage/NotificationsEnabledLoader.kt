/*
 * Reads the notification settings and stores in the view model whether any notification kind is
 * enabled.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

internal class NotificationsEnabledLoader(
    private val model: ExtendStorageViewModel
) {

    suspend operator fun invoke() {
        model._isNotificationsEnabled.value = model.notificationSettingsUseCase.getSettings().isAnyNotificationsEnabled()
    }
}
