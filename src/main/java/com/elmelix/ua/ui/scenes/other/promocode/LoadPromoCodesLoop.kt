/*
 * Replaces the model's promo code state with the result fetched for the given country code and
 * parcel value.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import kotlinx.coroutines.flow.update

class LoadPromoCodesLoop(
    private val model: PromoCodesViewModel,
    private val initialCountryCode: String?,
    private val parcelValue: Double?,
) {
    suspend operator fun invoke() {
        // The previous value is ignored; the fetched result overwrites it.
        model._promoCodes.update { _ ->
            model.getPromoCodesUseCase.getPromoCodes(initialCountryCode, parcelValue)
        }
    }
}
