package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.CouriersApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.courier.CourierModel

/**
 * The courier pick-ups the customer has booked.
 */
class RegisteredCouriersNetworkUseCase(
    private val couriersApi: CouriersApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase() {
    suspend fun getRegisteredCouriers(): Resource<List<CourierModel>> =
        responseFormatter.formResource(couriersApi.registersCouriersList())
}
