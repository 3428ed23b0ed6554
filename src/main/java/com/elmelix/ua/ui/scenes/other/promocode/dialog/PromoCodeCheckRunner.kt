/*
 * Loads available promo codes for the view model by running LoadAvailablePromoCodesFlow, with
 * PromoCodeErrorStateUpdater handling a caught exception.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class PromoCodeCheckRunner(private val model: EnterPromoCodeViewModel,
                           private val initialCountryCode: String?,
                           private val parcelValue: Double?) : suspend () -> Unit {

    override suspend operator fun invoke() {
        // Loading is emitted first, so observers see progress before the call starts; on failure
        // the error updater overwrites it.
        model._promoCodes.emit(Resource.loading())
        performCatchingSuspendCall(
                LoadAvailablePromoCodesFlow(model, initialCountryCode, parcelValue)::invoke,
                PromoCodeErrorStateUpdater(model),
            )
    }
}
