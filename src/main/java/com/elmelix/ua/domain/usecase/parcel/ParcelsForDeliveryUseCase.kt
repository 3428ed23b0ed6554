/*
 * Declares two parcel list fetches: one returns domain Parcel items for a post box, the other
 * returns the remote ParcelModel list, which may be null, for a mode name, an app version and a
 * platform string.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.data.remote.entity.parcel.ParcelModel
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

/**
 * The customer's parcels that wait at a post box.
 */
interface ParcelsForDeliveryUseCase {
    /**
     * Takes a ParcelsFetchMode and a postBoxID and returns a non-null list inside the Resource.
     */
    suspend fun getParcelsForMultiBox(mode: ParcelsFetchMode, postBoxID: String): Resource<List<Parcel>>

    /** The parcels of one list (in, out, archive) by its filter name, as the server sends them. */
    suspend fun parcelsForDelivery(mode: String, appVersion: String, platform: String): Resource<List<ParcelModel>?>
}
