/*
 * Declares a suspending check of a promo code against a parcel that may be null; the Resource may
 * also hold null.
 */
package com.elmelix.ua.domain.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

/**
 * Check promo code use case.
 */
interface CheckPromoCodeUseCase {
    suspend fun checkPromoCode(parcel: AbstractParcel?, promoCode: String): Resource<ParcelWithPromoCode?>
}
