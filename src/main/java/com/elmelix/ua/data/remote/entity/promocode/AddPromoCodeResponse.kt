package com.elmelix.ua.data.remote.entity.promocode

import W3.c_2

/**
 * The added promo code sits under promocodeData and is never null.
 */
data class AddPromoCodeResponse(
    @c_2("promocodeData") val addedPromoCode: PromoCodeDto
)
