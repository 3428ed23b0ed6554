/*
 * Converts an exception from promo-code deletion into a Resource with the model's exceptionsParser
 * and emits it on the delete flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.utils.extensions.asResource

class DeletePromoCodeErrorHandler(private val model: EnterPromoCodeViewModel) {
    suspend operator fun invoke(e: Exception) {
        model.apply {
            _deletePromoCode.emit(e.asResource(exceptionsParser))
        }
    }
}
