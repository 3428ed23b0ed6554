package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.PushConfirmUseCase
import kotlinx.coroutines.withContext

/**
 * Tells the push service that the notification with this id reached the device.
 */
class PushConfirmNetworkUseCase(
    private val pushRegisterApi: PushRegisterApi,
    private val responseFormatter: ResponseFormatter,
    private val dispatcherProvider: DispatcherProvider,
) : NetworkUseCase(), PushConfirmUseCase {
    override suspend fun confirm(messageId: String): Resource<Any?> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(pushRegisterApi.confirmNotification(messageId))
    }
}
