/*
 * Each function runs one step of a dialog view model inside a coroutine that the view model has
 * already launched. It passes the model and its inputs straight on.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

/**
 * The coroutine bodies the promo-code dialog view models launch.
 */
object Wrapper {
    /** A parcel still being created (null) has the code checked for the customer alone. */
    suspend fun checkPromoCodeFlow(model: EnterPromoCodeViewModel, parcel: AbstractParcel?) {
        CheckPromoCodeFlow(model, parcel)()
    }

    suspend fun deletePromoCodeFlow(model: EnterPromoCodeViewModel, parcel: AbstractParcel, showResultMessage: Boolean) {
        DeletePromoCodeFlow(model, parcel, showResultMessage)()
    }

    suspend fun promoCodeCheckRunner(model: EnterPromoCodeViewModel, initialCountryCode: String?, parcelValue: Double?) {
        PromoCodeCheckRunner(model, initialCountryCode, parcelValue)()
    }

    suspend fun promoCodeUseEmitter(model: EnterPromoCodeViewModel, result: ParcelWithPromoCode) {
        PromoCodeUseEmitter(model, result)()
    }

    /** The code is valid: it is handed on to be saved. */
    suspend fun addPromoCodeCheckCoroutine(model: AddPromoCodeViewModel, promoCode: String) {
        // Validation is switched on first so that any error becomes visible, and then the code
        // goes through the usual update path.
        model.enableValidation()
        model.updatePromoCode(promoCode)
        // The emitted code is trimmed; for example, " ABC1 " becomes "ABC1".
        if (model.validationState.value.isValid) model._addPromoCode.emit(promoCode.trim())
    }
}
