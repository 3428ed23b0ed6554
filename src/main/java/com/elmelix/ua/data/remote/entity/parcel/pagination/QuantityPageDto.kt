package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * quantity and page are Strings, so callers must parse them before any arithmetic.
 */
data class QuantityPageDto(
    @c_2("str_quantity_page") val quantityPageString: String,
    @c_2("quantity") val quantity: String,
    @c_2("page") val page: String
)
