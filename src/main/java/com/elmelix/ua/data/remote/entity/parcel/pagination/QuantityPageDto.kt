/*
 * Holds three values that Gson reads as JSON strings; quantity and page stay text, so any numeric
 * use needs parsing first.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

data class QuantityPageDto(
    @SerializedName("str_quantity_page") val quantityPageString: String,
    @SerializedName("quantity") val quantity: String,
    @SerializedName("page") val page: String
)
