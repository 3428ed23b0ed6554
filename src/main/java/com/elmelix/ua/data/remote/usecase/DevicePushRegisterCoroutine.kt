/*
 * Registers the device for push notifications with a prebuilt body, through the separate push API
 * rather than the parcels API.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.entity.PushRegistrationBody

internal class DevicePushRegisterCoroutine(
    private val useCase: DevicePushRegisterNetworkUseCase,
    private val body: PushRegistrationBody,
) {
    suspend fun invoke() = with(useCase) {
        responseFormatter.formResource(
            pushRegisterApi.registerDeviceForNotifications(body)
        )
    }
}
