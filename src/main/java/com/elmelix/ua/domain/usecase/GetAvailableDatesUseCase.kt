/*
 * Declares a lookup of AvailableDates for a street id, returned inside a Resource.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.AvailableDates
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get available dates use case.
 */
interface GetAvailableDatesUseCase {
    suspend fun getDates(streetID: String): Resource<List<AvailableDates>>
}
