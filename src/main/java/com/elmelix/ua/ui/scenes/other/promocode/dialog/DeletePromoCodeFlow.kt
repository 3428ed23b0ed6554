/*
 * Removes the promo code attached to a parcel by emitting a loading state, then passing the delete
 * request and its error handler to performCatchingSuspendCall, both reporting on the delete flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class DeletePromoCodeFlow(
    private val model: EnterPromoCodeViewModel,
    private val parcel: AbstractParcel,
    private val showResultMessage: Boolean,
) {
    suspend operator fun invoke() {
        model.run {
            val promoCode = parcel.promoCode
            // A null, empty or whitespace-only code leaves nothing to delete, so no state is
            // emitted.
            if (promoCode.isNullOrBlank()) return

            _deletePromoCode.emit(Resource.loading())
            performCatchingSuspendCall(
                DeletePromoCodeRequest(model, parcel, showResultMessage)::invoke,
                DeletePromoCodeErrorHandler(model)::invoke,
            )
        }
    }
}
