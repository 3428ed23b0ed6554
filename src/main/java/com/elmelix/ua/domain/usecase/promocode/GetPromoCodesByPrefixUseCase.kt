/*
 * Declares a suspending lookup of promo codes by prefix; the Resource may hold null.
 */
package com.elmelix.ua.domain.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCodeWithPrefix

/**
 * Get promo codes by prefix use case.
 */
interface GetPromoCodesByPrefixUseCase {
    suspend fun getPromoCodesByPrefix(prefix: String): Resource<PromoCodeWithPrefix?>
}
