/*
 * Gson reply model carrying the added promo code under the promocodeData key.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class AddPromoCodeResponse(
    @SerializedName("promocodeData") val addedPromoCode: PromoCodeDto
)
