/*
 * Declares a batch status query: an array of track numbers in, a Resource of ParcelStatusItem list
 * out.
 */
package com.elmelix.ua.domain.usecase.parcel.status

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem

/**
 * Get parcel status use case.
 */
interface GetParcelStatusUseCase {
    suspend fun getStatus(trackNumbers: Array<String>): Resource<List<ParcelStatusItem>>
}
