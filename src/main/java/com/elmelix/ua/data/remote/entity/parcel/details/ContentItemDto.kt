/*
 * Gson target for one parcel content line, read from the "contentName", "quantity", "weight" and
 * "value" keys and turned into the domain ContentItem by toContentItem.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.parcel.details.ContentItem

data class ContentItemDto(
    @SerializedName("contentName")
    val name: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("weight")
    val weight: Double,
    @SerializedName("value")
    val value: Double,
) {

    /**
     * Copies each field unchanged, with no unit conversion, rounding or validation of quantity,
     * weight or value.
     */
    fun toContentItem(): ContentItem = ContentItem(
        name = name,
        quantity = quantity,
        weight = weight,
        value = value,
    )
}
