package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * archiveParcels defaults to an empty list, so AllParcelAppBody() carries no archive entries.
 */
data class AllParcelAppBody(
    @c_2("archiveParcel")
    val archiveParcels: List<String> = emptyList(),
)
