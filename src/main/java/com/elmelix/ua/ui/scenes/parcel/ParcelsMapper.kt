/*
 * A single conversion from backend parcel models to domain Parcel objects, where both the input
 * list and the result may be null.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.data.remote.entity.parcel.ParcelModel
import com.elmelix.ua.domain.entity.parcel.Parcel

/**
 * Turns the backend's parcels into list rows.
 */
interface ParcelsMapper {
    fun map(parcels: List<ParcelModel>?): List<Parcel>?
}
