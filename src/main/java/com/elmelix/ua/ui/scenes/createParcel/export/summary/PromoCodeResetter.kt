/*
 * Clears the selected promo code by setting it to null; later PromoCodeEmitter calls then emit
 * null.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PromoCodeResetter(
    private val viewModel: SummaryInfoViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel._selectedPromoCode.update { null }
    }
}
