/*
 * Runs a promo code delete: it emits a loading state, then hands the delete call and its error
 * handler to performCatchingSuspendCall.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class DeletePromoCodeRunner(
    private val model: PromoCodesViewModel,
    private val promoCode: PromoCode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val call = DeletePromoCodeCall(model, promoCode)
        val handler = DeletePromoCodeErrorHandler(model)

        // Loading is emitted before the call starts, so observers of the delete flow see it ahead
        // of any result.
        model._deletePromoCode.emit(Resource.loading())
        performCatchingSuspendCall(call::invoke, handler::invoke)
    }
}
