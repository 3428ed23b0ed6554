/*
 * Emits the currently selected promo code, which may be null, on the view model's
 * open-enter-promo-code stream.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import kotlinx.coroutines.CoroutineScope

class PromoCodeEmitter(
    private val viewModel: SummaryInfoViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel._openEnterPromoCode.emit(viewModel._selectedPromoCode.value)
    }
}
