package com.elmelix.ua.data.remote.entity.parcel.external

import com.google.gson.annotations.SerializedName as c_2

/**
 * Wraps a single non-null description string, so every instance carries a value.
 */
data class TrackByNumberDescriptionDto(
    @c_2("descr")
    val description: String,
)
