/*
 * Declares a suspending status query for one ExternalParcel, yielding a single ParcelStatus inside
 * a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel.status

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus

/**
 * Get external parcel status use case.
 */
interface GetExternalParcelStatusUseCase {
    suspend fun getStatus(parcel: ExternalParcel): Resource<ParcelStatus>
}
