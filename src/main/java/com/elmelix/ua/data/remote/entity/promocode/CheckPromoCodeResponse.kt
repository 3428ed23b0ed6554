package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName as c_2

/**
 * Despite the singular property name, this holds a list of results.
 */
data class CheckPromoCodeResponse(
    @c_2("promocodes") val promocode: List<CostWithPromoCodeDto>,
)
