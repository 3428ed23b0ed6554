/*
 * Declares a suspending rename of a parcel by id, answering Resource<Any>.
 */
package com.elmelix.ua.domain.usecase.parcel.name

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Set parcel name use case.
 */
interface SetParcelNameUseCase {
    suspend fun setParcelName(parcelId: String, name: String): Resource<Any>
}
