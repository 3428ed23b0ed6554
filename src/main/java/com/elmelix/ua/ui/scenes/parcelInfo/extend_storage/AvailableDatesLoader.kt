/*
 * Fetches the dates a parcel's storage can be extended to. On success it caches them in the view
 * model's flow, then publishes the result as a resource.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import java.time.LocalDate
import kotlinx.coroutines.flow.update

internal class AvailableDatesLoader(
    private val parcel: AbstractParcel?,
    private val model: ExtendStorageViewModel,
) {

    suspend operator fun invoke() {
        // Throws IllegalArgumentException when no parcel was given.
        val parcel = requireNotNull(this.parcel)
        with(model) {
            val result = availableDateTimeUseCase.getAvailableDates(parcel.id, parcel.barcode)
            // Rewraps the result with the same status and message, casting its data to a nullable
            // list of dates.
            val resource = Resource(result.status, result.data as List<LocalDate>?, result.message)

            if (resource.isSuccess()) {
                val dates = resource.data
                // A success with null data clears the cached dates to an empty list; failures keep
                // the previous list.
                availableDates.update { dates ?: emptyList() }
            }

            // Set with value, so this must run on the main thread; both success and failure are
            // published.
            datesLiveData.value = resource
        }
    }
}
