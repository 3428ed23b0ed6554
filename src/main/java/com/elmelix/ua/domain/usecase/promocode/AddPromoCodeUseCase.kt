/*
 * Declares a suspending add of a promo code string; the Resource may hold a null PromoCode.
 */
package com.elmelix.ua.domain.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode

/**
 * Add promo code use case.
 */
interface AddPromoCodeUseCase {
    suspend fun addPromoCode(code: String): Resource<PromoCode?>
}
