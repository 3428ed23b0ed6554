package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName as c_2

/**
 * The added promo code sits under promocodeData and is never null.
 */
data class AddPromoCodeResponse(
    @c_2("promocodeData") val addedPromoCode: PromoCodeDto
)
