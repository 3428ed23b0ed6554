/*
 * Asks the parcels model to move the parcel to the archive and emits its returned result on the
 * view model's archive status flow.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ArchiveParcelRequestLambda(private val viewModel: ParcelDetailsViewModel,
                                 private val parcel: AbstractParcel) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._archiveParcelStatus.emit(viewModel.parcelsModel.deleteToArchive(parcel))
    }

}
