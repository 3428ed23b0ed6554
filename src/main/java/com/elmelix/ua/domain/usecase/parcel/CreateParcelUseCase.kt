/*
 * Declares two createParcel overloads: one takes a CreateUkraineParcel and returns a plain String,
 * the other takes a CreateParcelDto and returns a CreateParcelResponse inside a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

/**
 * Registers a parcel within Ukraine; the result is its number.
 */
interface CreateParcelUseCase {
    /**
     * No Resource wraps this result.
     */
    suspend fun createParcel(parcel: CreateUkraineParcel): String

    /** The older create flow sends its request as it built it. */
    suspend fun createParcel(parcel: CreateParcelDto): Resource<CreateParcelResponse>
}
