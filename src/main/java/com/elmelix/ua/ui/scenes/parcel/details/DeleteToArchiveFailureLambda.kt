/*
 * Failure handler for parcel deletion that ignores the exception and starts the view model's
 * archive path for the same parcel.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class DeleteToArchiveFailureLambda(private val viewModel: ParcelDetailsViewModel,
                                   private val parcel: AbstractParcel) :
    suspend (Exception) -> Unit {
    override suspend fun invoke(it: Exception) {
        viewModel.deleteToArchive(parcel)
    }

}
