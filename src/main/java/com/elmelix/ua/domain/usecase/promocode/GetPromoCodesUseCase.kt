/*
 * Declares a suspending promo code list; sender country and cart price both default to null, so
 * callers may omit either.
 */
package com.elmelix.ua.domain.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode

/**
 * Get promo codes use case.
 */
interface GetPromoCodesUseCase {
    suspend fun getPromoCodes(countrySender: String? = null, cartPrice: Double? = null): Resource<List<PromoCode>?>
}
