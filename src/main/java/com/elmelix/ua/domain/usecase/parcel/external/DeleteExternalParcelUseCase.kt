/*
 * Declares one suspending removal of an ExternalParcel; the Resource carries no payload, only the
 * outcome.
 */
package com.elmelix.ua.domain.usecase.parcel.external

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

/**
 * Delete external parcel use case.
 */
interface DeleteExternalParcelUseCase {
    suspend fun deleteParcel(parcel: ExternalParcel): Resource<Unit>
}
