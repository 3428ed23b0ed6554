/*
 * Declares one suspending call returning Parcel items with no Resource around them.
 */
package com.elmelix.ua.domain.usecase.fake

import com.elmelix.ua.domain.entity.parcel.Parcel

/**
 * Sample parcels the onboarding shows.
 */
interface GetFakeParcelsUseCase {
    suspend fun getFakeParcels(): List<Parcel>
}
