/*
 * Groups parcel items with an optional list of exception archive entries.
 */
package com.elmelix.ua.domain.entity.parcel.pagination

import com.elmelix.ua.ui.scenes.parcel.ParcelItem

data class AllParcelAppResult(
    val parcelsExceptionsArchive: List<ParcelsExceptionArchive>? = null,
    val parcels: List<ParcelItem> = emptyList(),
)
