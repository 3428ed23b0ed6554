/*
 * Asks the use case to move a parcel's delivery to the chosen date and stores the returned
 * resource in the change-delivery-date live data.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import java.time.LocalDate

internal class DeliveryDateChangeAction(
    private val parcel: AbstractParcel?,
    private val model: ExtendStorageViewModel,
    private val date: LocalDate?,
) {

    suspend operator fun invoke() {
        // A missing parcel or date throws IllegalArgumentException before the use case is called.
        val parcel = requireNotNull(this.parcel)
        val date = requireNotNull(this.date)
        model.changeDeliveryDateLiveData.value = model.availableDateTimeUseCase.changeDeliveryDate(
            parcelId = parcel.id,
            localDate = date
        )
    }
}
