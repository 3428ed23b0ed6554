package com.elmelix.ua.domain.entity.parcel

import com.google.gson.annotations.SerializedName

/**
 * The cost of a parcel's delivery, as the backend formats it ("125.50").
 */
data class Calculations(
    @SerializedName("costServices") val costServices: String,
)
