/*
 * Fetches notification settings through the view model's use case and publishes whether any kind
 * is enabled by setting the view model's state value.
 */
package com.elmelix.ua.ui.scenes.createParcel

import kotlinx.coroutines.CoroutineScope

internal class NotificationsEnabledLoader(
    private val viewModel: CreateParcelSharedViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._isNotificationsEnabled.value =
            viewModel.notificationSettingsUseCase.getSettings().isAnyNotificationsEnabled()
    }
}
