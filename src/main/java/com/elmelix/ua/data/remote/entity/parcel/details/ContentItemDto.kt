package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName as c_2
import com.elmelix.ua.domain.entity.parcel.details.ContentItem

data class ContentItemDto(
    @c_2("contentName")
    val name: String,
    @c_2("quantity")
    val quantity: Int,
    @c_2("weight")
    val weight: Double,
    @c_2("value")
    val value: Double,
) {

    /**
     * Copies every field unchanged into the domain type, with no conversion or validation.
     */
    fun toContentItem(): ContentItem = ContentItem(
        name = name,
        quantity = quantity,
        weight = weight,
        value = value,
    )
}
