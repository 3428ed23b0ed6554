/*
 * Declares registering a courier pickup from a RegisterPickup entity, answered with a
 * ParcelRegistrationResponse inside a Resource.
 */
package com.elmelix.ua.domain.usecase.courier

import com.elmelix.ua.data.remote.entity.ParcelRegistrationResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.courier.RegisterPickup

/**
 * Register pickup use case.
 */
interface RegisterPickupUseCase {
    suspend fun register(body: RegisterPickup): Resource<ParcelRegistrationResponse>
}
