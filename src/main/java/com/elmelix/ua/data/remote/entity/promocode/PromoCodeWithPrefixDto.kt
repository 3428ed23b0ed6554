package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Dates are kept as raw strings, and discount and maxDiscountAmount may be absent, hence nullable.
 */
data class PromoCodeWithPrefixDto(
    @JsonName("promocode")
    val promocode: String,
    @JsonName("startDate")
    val startDate: String,
    @JsonName("finishDate")
    val finishDate: String,
    @JsonName("discount")
    val discount: Int?,
    @JsonName("maxDiscountAmount")
    val maxDiscount: Int?,
    @JsonName("type")
    val type: Int,
    @JsonName("description")
    val description: String
)
