/*
 * Fetches a parcel's available delivery dates via the network use case, then rewraps the formatted
 * response so only its data changes type.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.domain.entity.core.Resource
import java.time.LocalDate

internal class AvailableDatesCoroutine(
    private val useCase: AvailableDeliveryDateTimeNetworkUseCase,
    private val parcelId: String,
    private val barCode: String,
) {
    suspend fun invoke(): Resource<List<LocalDate?>?>? {
        return with(useCase) {
            // Status and message pass through unchanged, and a null data list stays null rather
            // than becoming empty.
            val resource = responseFormatter.formResource(
                parcelsApi.getAvailableDate(parcelId, barCode)
            )
            // The API returns dates as strings; convert each one to a date
            Resource(
                resource.status,
                resource.data?.map { toDate(it) },
                resource.message
            )
        }
    }
}
