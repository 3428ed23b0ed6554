/*
 * Gson response that reads the JSON promocodeData array into a list of PromoCodeWithPrefixDto.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class GetPromoCodeByPrefixResponse(
    @SerializedName("promocodeData")
    val promocodes: List<PromoCodeWithPrefixDto>
)
