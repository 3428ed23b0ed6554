/*
 * Deletes one promo code by its value through the model's use case and emits the returned resource
 * on the model's delete flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.promocode.PromoCode

class DeletePromoCodeCall(
    private val model: PromoCodesViewModel,
    private val promoCode: PromoCode,
) {
    suspend operator fun invoke() {
        model._deletePromoCode.emit(
            model.deletePromoCodeUseCase.deletePromoCode(promoCode.value)
        )
    }
}
