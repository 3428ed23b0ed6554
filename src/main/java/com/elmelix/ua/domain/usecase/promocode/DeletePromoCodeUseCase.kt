/*
 * Declares removal of a promo code by its string, and removal from a parcel that answers with the
 * parcel or null.
 */
package com.elmelix.ua.domain.usecase.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

/**
 * Delete promo code use case.
 */
interface DeletePromoCodeUseCase {
    suspend fun deletePromoCode(code: String): Resource<Any?>
    suspend fun deleteParcelPromoCode(parcel: AbstractParcel): Resource<AbstractParcel?>
}
