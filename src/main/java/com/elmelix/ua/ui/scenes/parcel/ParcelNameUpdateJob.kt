/*
 * Renames one parcel through the view model's use case. When the rename succeeds, it sends a
 * signal on the view model's fetch channel to trigger a parcel fetch.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase

class ParcelNameUpdateJob(
    private val parcelId: String?,
    private val viewModel: ParcelsViewModel,
    private val name: String?
) {
    suspend fun run() {
        // A null or blank id ends the job before the use case is called.
        if (parcelId.isNullOrBlank()) return
        viewModel.setParcelNameUseCase.setParcelName(parcelId, name).let {
            if (it.isSuccess) {
                it.data
                // The fetch is signalled only on success, so a failed rename triggers nothing.
                viewModel._fetchParcels.send(Unit)
            }
        }
    }
}

/** No name given clears the name. */
private suspend fun SetParcelNameUseCase.setParcelName(parcelId: String, name: String?) = setParcelName(parcelId, name.orEmpty())
