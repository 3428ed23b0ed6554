/*
 * Extends a parcel's storage until the chosen date and publishes the outcome, carrying the
 * formatted date as its data.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import java.time.LocalDate

internal class ExtendStorageAction(
    private val parcel: AbstractParcel?,
    private val model: ExtendStorageViewModel,
    private val date: LocalDate?,
) {

    suspend operator fun invoke() {
        // A null parcel or date throws IllegalArgumentException.
        val parcel = requireNotNull(this.parcel)
        val date = requireNotNull(this.date)
        // The use case's status and message are kept but its data is dropped; the view model's
        // formatted date is used instead, whatever the status.
        with(
            model.extendStorageUseCase.extendParcelStorage(
                parcelId = parcel.id,
                date = date
            )
        ) {
            model.extendStorageDateLiveData.value =
                Resource(status, model.formatDate(date), message)
        }
    }
}
