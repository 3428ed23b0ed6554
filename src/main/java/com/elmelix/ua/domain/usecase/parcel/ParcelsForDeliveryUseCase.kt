package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

/**
 * The customer's parcels that wait at a post box.
 */
interface ParcelsForDeliveryUseCase {
    suspend fun getParcelsForMultiBox(mode: ParcelsFetchMode, postBoxID: String): Resource<List<Parcel>>
}
