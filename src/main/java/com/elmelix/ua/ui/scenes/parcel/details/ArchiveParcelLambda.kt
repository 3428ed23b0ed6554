/*
 * Archives one parcel through the model's parcels model, then emits the Resource that call returns
 * on the shared archive-status flow.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ArchiveParcelLambda(
    private val model: ParcelDetailsViewModel,
    private val parcel: AbstractParcel,
) {
    suspend operator fun invoke() {
        val result = model.parcelsModel.archiveParcel(parcel)

        model._archiveParcelStatus.emit(result)
    }
}
