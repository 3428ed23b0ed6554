/*
 * Loads promo codes for a country code and parcel value by handing LoadPromoCodesLoop and
 * PromoCodesErrorHandler to performCatchingSuspendCall; no loading state is emitted first.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class LoadPromoCodesRunner(
    private val model: PromoCodesViewModel,
    private val initialCountryCode: String?,
    private val parcelValue: Double?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val call = LoadPromoCodesLoop(model, initialCountryCode, parcelValue)
        val handler = PromoCodesErrorHandler(model)

        performCatchingSuspendCall(call::invoke, handler::invoke)
    }
}
