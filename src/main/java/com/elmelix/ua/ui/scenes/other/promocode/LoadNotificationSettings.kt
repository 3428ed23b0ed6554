/*
 * Fetches the notification settings and keeps on the model one flag saying whether any
 * notification is enabled.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import kotlinx.coroutines.CoroutineScope

class LoadNotificationSettings(private val model: PromoCodesViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = model.getNotificationSettingsUseCase.getSettings()
        model._isNotificationsEnabled.value = settings.isAnyNotificationsEnabled
    }
}
