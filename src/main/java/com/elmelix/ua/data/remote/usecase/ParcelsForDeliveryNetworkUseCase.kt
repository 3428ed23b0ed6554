package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.entity.parcel.ParcelModel
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.usecase.parcel.ParcelsForDeliveryUseCase

/**
 * The customer's parcels that can be put into a parcel locker together.
 */
class ParcelsForDeliveryNetworkUseCase(
    private val repository: ParcelsProxyRepository,
) : NetworkUseCase(), ParcelsForDeliveryUseCase {
    override suspend fun getParcelsForMultiBox(mode: ParcelsFetchMode, postBoxID: String): Resource<List<Parcel>> =
        repository.getParcelsForMultiBox(mode, postBoxID)

    override suspend fun parcelsForDelivery(mode: String, appVersion: String, platform: String): Resource<List<ParcelModel>?> =
        repository.parcelsForDelivery(mode, appVersion, platform)
}
