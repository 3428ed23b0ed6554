/*
 * Waits for the notification settings, then stores whether any notification is enabled by
 * assigning the value directly rather than calling postValue.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import kotlinx.coroutines.CoroutineScope

class LoadNotificationsEnabledLambda(
    private val viewModel: AlternativeReceiverViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._isNotificationsEnabled.value =
            viewModel.notificationSettingsUseCase.getSettings().isAnyNotificationsEnabled()
    }
}
