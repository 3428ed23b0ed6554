/*
 * Unarchives one parcel through the model's parcels model, then emits the returned Resource on the
 * shared archive-status flow.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class UnarchiveParcelLambda(
    private val model: ParcelDetailsViewModel,
    private val parcel: AbstractParcel,
) {
    suspend operator fun invoke() {
        val result = model.parcelsModel.unarchiveParcel(parcel)

        model._archiveParcelStatus.emit(result)
    }
}
