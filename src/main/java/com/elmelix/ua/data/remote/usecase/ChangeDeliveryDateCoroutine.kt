/*
 * Requests a new delivery date for one parcel and returns the formatted response.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.entity.ChangeDeliveryDateBody
import java.time.LocalDate

internal class ChangeDeliveryDateCoroutine(
    private val useCase: AvailableDeliveryDateTimeNetworkUseCase,
    private val parcelId: String,
    private val date: LocalDate,
) {
    suspend fun invoke() = with(useCase) {
        // parcelId is sent twice, once as a call argument and once in the body, and the date is
        // first converted by toCalculationDate.
        val body = ChangeDeliveryDateBody(
            date = toCalculationDate(date),
            parcelId = parcelId
        )
        responseFormatter.formResource(
            parcelsApi.changeDeliveryDate(parcelId, body)
        )
    }
}
