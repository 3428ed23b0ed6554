/*
 * Sends a string list under JSON key archiveParcel, empty by default.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

data class AllParcelAppBody(
    @SerializedName("archiveParcel")
    val archiveParcels: List<String> = emptyList(),
)
