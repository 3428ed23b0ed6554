/*
 * Registers a courier pickup by sending the RegisterPickup body to the parcels API and wrapping
 * the reply, through the formatter, into a Resource of ParcelRegistrationResponse.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.ParcelRegistrationResponse
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.courier.RegisterPickup
import com.elmelix.ua.domain.usecase.courier.RegisterPickupUseCase

class RegisterPickupNetworkUseCase(
    private val parcelApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter
) : NetworkUseCase(), RegisterPickupUseCase {

    /**
     * The body goes out exactly as received, and no dispatcher switch is made here, so the request
     * runs in the caller's coroutine context.
     */
    override suspend fun register(body: RegisterPickup): Resource<ParcelRegistrationResponse> {
        return responseFormatter.formResource(parcelApi.registerPickup(body))
    }
}
