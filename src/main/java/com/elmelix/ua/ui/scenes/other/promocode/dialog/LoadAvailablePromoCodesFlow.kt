/*
 * Fetches promo codes for a country code and parcel value, keeps only the available ones, and
 * stores them in the model's promo-code state along with the original status and message.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.flow.update

class LoadAvailablePromoCodesFlow(
    private val model: EnterPromoCodeViewModel,
    private val initialCountryCode: String?,
    private val parcelValue: Double?,
) {
    suspend operator fun invoke() {
        model.apply {
            // MutableStateFlow.update retries this block if the state changes meanwhile, which
            // repeats the network load.
            _promoCodes.update {
                val price = parcelValue
                val loadedData = getPromoCodesUseCase.getPromoCodes(initialCountryCode, price)
                // Only promo codes that can currently be applied are kept
                val availablePromoCodes = loadedData.data?.filter { it.isAvailable }
                Resource(loadedData.status, availablePromoCodes, loadedData.message)
            }
        }
    }
}
