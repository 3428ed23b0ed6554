/*
 * Unlike the other status lookups, returns a Flow rather than suspending, so one ParcelDetails can
 * yield several Resource statuses over time.
 */
package com.elmelix.ua.domain.usecase.parcel.status

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import kotlinx.coroutines.flow.Flow

/**
 * Get parcel details status use case.
 */
interface GetParcelDetailsStatusUseCase {
    fun getStatus(parcel: ParcelDetails): Flow<Resource<ParcelStatus>>
}
