/*
 * Starts a promo-code check by emitting a loading state, then handing the request and its error
 * handler to performCatchingSuspendCall; both report on the same check-state flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class CheckPromoCodeFlow(private val model: EnterPromoCodeViewModel, private val parcel: AbstractParcel?) {
    suspend operator fun invoke() {
        model.run {
            // When the current validation fails, nothing is emitted, not even loading.
            if (!validationState.value.isValid) return

            _checkPromoCodeState.emit(Resource.loading())
            performCatchingSuspendCall(
                CheckPromoCodeRequest(model, parcel)::invoke,
                CheckPromoCodeErrorHandler(model)::invoke
            )
        }
    }
}
