package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName as c_2

/**
 * All fields are non-null without defaults, so every value must be supplied at construction.
 */
data class DetailedContentItemDto(
    @c_2("formatName")
    val formatName: String,
    @c_2("sizeClass")
    val sizeClass: String,
    @c_2("quantity")
    val quantity: Int,
    @c_2("volume")
    val volume: Double,
    @c_2("weight")
    val weight: Double,
    @c_2("insurance")
    val insurance: Double,
    @c_2("declaredValue")
    val declaredValue: Double,
)
