/*
 * Converts an exception from a promo-code check into a Resource with the model's exceptionsParser
 * and emits it as the check state.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.utils.extensions.asResource

class CheckPromoCodeErrorHandler(private val model: EnterPromoCodeViewModel) {
    suspend operator fun invoke(e: Exception) {
        model.apply {
            _checkPromoCodeState.emit(e.asResource(exceptionsParser))
        }
    }
}
