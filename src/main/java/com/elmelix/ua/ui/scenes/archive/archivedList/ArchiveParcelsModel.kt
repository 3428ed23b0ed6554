/*
 * Fetches parcels for a fetch mode through the delivery use case. It builds a new Resource that
 * keeps the status and message and replaces the data with the mapper's output.
 */
package com.elmelix.ua.ui.scenes.archive.archivedList

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase
import com.elmelix.ua.ui.scenes.parcel.ParcelsMapper

import javax.inject.Inject

class ArchiveParcelsModel @Inject constructor(
    private val parcelsForDeliveryUseCase: ParcelsForDeliveryUseCase,
    private val mapper: ParcelsMapper
) {
    suspend fun loadParcels(mode: ParcelsFetchMode): Resource<List<Parcel>?> {
        // The mode's filter is passed together with the same two fixed string arguments on every
        // call.
        val resource = parcelsForDeliveryUseCase.parcelsForDelivery(
            mode.filter,
            "1.0.46",
            "ANDROID"
        )

        return with(resource) {
            Resource(
                status = status,
                data = mapper.map(resource.data),
                message = message
            )
        }
    }
}
