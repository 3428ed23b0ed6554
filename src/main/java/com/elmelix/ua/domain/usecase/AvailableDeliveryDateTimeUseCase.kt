/*
 * Declares delivery dates for a parcel, emitted as a Flow rather than returned once.
 */
package com.elmelix.ua.domain.usecase

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * The dates a courier can bring a parcel on, from [Params.from] on.
 */
interface AvailableDeliveryDateTimeUseCase {
    fun execute(params: Params): Flow<Result>

    /**
     * The parcel id, the end date and the error message are all nullable; only the start date is
     * required.
     */
    data class Params(
        val parcelId: String?,
        val from: LocalDate,
        val toInclusive: LocalDate?,
        val defaultErrorMessage: String?,
    )

    /**
     * Wraps the dates as a plain list.
     */
    data class Result(val dates: List<LocalDate>)
}
