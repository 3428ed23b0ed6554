/*
 * Wraps one text description that Gson reads from the JSON key descr.
 */
package com.elmelix.ua.data.remote.entity.parcel.external

import com.google.gson.annotations.SerializedName

data class TrackByNumberDescriptionDto(
    @SerializedName("descr")
    val description: String,
)
