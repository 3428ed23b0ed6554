package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

/**
 * Registers a parcel within Ukraine; the result is its number.
 */
interface CreateParcelUseCase {
    suspend fun createParcel(parcel: CreateUkraineParcel): String
}
