/*
 * Always returns an empty parcel list, so the signed-out list gets nothing from here.
 */
package com.elmelix.ua.data.remote.usecase.fake

import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.usecase.fake.GetFakeParcelsUseCase

/**
 * The sample parcels the parcel list shows while nobody is signed in: the app ships none.
 */
class GetFakeParcelsLocalUseCase : GetFakeParcelsUseCase {
    override suspend fun getFakeParcels(): List<Parcel> = emptyList()
}
