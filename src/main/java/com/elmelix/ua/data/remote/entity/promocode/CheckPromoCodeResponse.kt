/*
 * Gson check reply holding a list of cost entries read from the promocodes key.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class CheckPromoCodeResponse(
    @SerializedName("promocodes") val promocode: List<CostWithPromoCodeDto>,
)
