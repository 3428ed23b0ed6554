/*
 * Looks up the model's current promo code for the possibly null parcel through the use case and
 * emits the returned Resource as the check state.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class CheckPromoCodeRequest(private val model: EnterPromoCodeViewModel, private val parcel: AbstractParcel?) {
    suspend operator fun invoke() {
        model.run {
            val promoCode = promoCode.value
            val result = checkPromoCodeUseCase.checkPromoCode(parcel, promoCode)
            _checkPromoCodeState.emit(result)
        }
    }
}
