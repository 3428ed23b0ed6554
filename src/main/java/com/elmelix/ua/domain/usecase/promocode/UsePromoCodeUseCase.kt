/*
 * Declares a suspending call that applies a promo code string to a parcel by id.
 */
package com.elmelix.ua.domain.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Use promo code use case.
 */
interface UsePromoCodeUseCase {
    suspend fun usePromoCode(parcelId: String, promoCode: String): Resource<Any?>
}
