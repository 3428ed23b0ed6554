/*
 * Declares a payment-terminal search around a latitude and longitude; the radius is nullable and
 * may be null.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.PayTerminal

/**
 * Pay terminals search use case.
 */
interface PayTerminalsSearchUseCase {
    suspend fun searchTerminals(lat: Float, lon: Float, radius: Float?): Resource<List<PayTerminal>>
}
