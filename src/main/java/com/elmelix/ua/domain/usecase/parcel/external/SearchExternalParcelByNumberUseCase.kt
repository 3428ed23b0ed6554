/*
 * Declares a suspending lookup that turns a parcel number string into one ExternalParcel, wrapped
 * in a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel.external

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

/**
 * Search external parcel by number use case.
 */
interface SearchExternalParcelByNumberUseCase {
    suspend fun searchParcel(parcelNumber: String): Resource<ExternalParcel>
}
