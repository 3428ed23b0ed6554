/*
 * Declares deleting a parcel by its id; the payload is untyped.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Delete parcel use case.
 */
interface DeleteParcelUseCase {
    suspend fun deleteParcel(parcelId: String): Resource<Any?>
}
