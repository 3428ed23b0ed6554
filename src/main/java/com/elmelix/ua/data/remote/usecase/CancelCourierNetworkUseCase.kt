/*
 * Cancels a registered courier pickup by its register ID and turns the response into a Resource;
 * it does not switch dispatcher, so it runs in the caller's coroutine context.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.CouriersApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.courier.CancelCourierUseCase

class CancelCourierNetworkUseCase(
    private val couriersApi: CouriersApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CancelCourierUseCase {
    override suspend fun cancelCourier(registerID: String): Resource<Any?> =
        responseFormatter.formResource(couriersApi.cancelCourier(registerID))
}
