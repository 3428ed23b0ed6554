/*
 * Stores the entered code with surrounding whitespace trimmed as the model's promo-code state, so
 * " AB12 " becomes "AB12".
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import kotlinx.coroutines.flow.update

class UpdatePromoCodeCoroutine(private val model: BasePromoCodeDialogViewModel, private val code: String) {
    suspend operator fun invoke() {
        model.run {
            _promoCode.update { code.trim() }
        }
    }
}
