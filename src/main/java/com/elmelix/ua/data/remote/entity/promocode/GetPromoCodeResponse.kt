/*
 * Gson response that holds the promocodeData list of PromoCodeDto together with a phoneNumber
 * string.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class GetPromoCodeResponse(
    @SerializedName("promocodeData")
    val promocodes: List<PromoCodeDto>,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
