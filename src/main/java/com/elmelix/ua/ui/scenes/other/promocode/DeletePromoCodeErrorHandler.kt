/*
 * Turns a failed delete into an error resource, with the message from the model's error parser,
 * and emits it on the delete flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource

class DeletePromoCodeErrorHandler(
    private val model: PromoCodesViewModel,
) {
    suspend operator fun invoke(e: Exception) {
        model._deletePromoCode.emit(
            Resource.error(model.errorParser.parseException(e))
        )
    }
}
