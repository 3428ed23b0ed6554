package com.elmelix.ua.data.remote.entity.parcel.pagination

import W3.c_2

/**
 * archiveParcels defaults to an empty list, so AllParcelAppBody() carries no archive entries.
 */
data class AllParcelAppBody(
    @c_2("archiveParcel")
    val archiveParcels: List<String> = emptyList(),
)
