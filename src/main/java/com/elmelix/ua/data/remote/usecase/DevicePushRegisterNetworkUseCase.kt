/*
 * Runs push registration on the io dispatcher by handing this use case and the body to
 * DevicePushRegisterCoroutine, and returns its Resource unchanged.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.PushRegistrationBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.PushRegisterUseCase
import kotlinx.coroutines.withContext

/**
 * Registers the device's push token for the customer's phone.
 */
class DevicePushRegisterNetworkUseCase(
    internal val pushRegisterApi: PushRegisterApi,
    internal val responseFormatter: ResponseFormatter,
    private val dispatcherProvider: DispatcherProvider,
) : NetworkUseCase(), PushRegisterUseCase {
    /**
     * Everything the helper does runs on the io dispatcher, not on the caller's.
     */
    override suspend fun register(body: PushRegistrationBody): Resource<Any?> = withContext(dispatcherProvider.io) {
        DevicePushRegisterCoroutine(this@DevicePushRegisterNetworkUseCase, body).invoke()
    }
}
