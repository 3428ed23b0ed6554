/*
 * Deletes the parcel's promo code through the use case and emits the returned Resource on the
 * delete flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class DeletePromoCodeRequest(
    private val model: EnterPromoCodeViewModel,
    private val parcel: AbstractParcel,
    private val showResultMessage: Boolean,
) {
    suspend operator fun invoke() {
        model.run {
            val result = deletePromoCodeUseCase.deleteParcelPromoCode(parcel)
            _deletePromoCode.emit(result)
            // The message signal is emitted after the result, and only when the caller asked for
            // it.
            if (showResultMessage) {
                _showMessage.emit(true)
            }
        }
    }
}
