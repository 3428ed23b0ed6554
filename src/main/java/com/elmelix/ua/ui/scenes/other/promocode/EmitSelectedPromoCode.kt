/*
 * Emits whatever promo code the model currently holds as selected on its finish-with-result flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import kotlinx.coroutines.CoroutineScope

class EmitSelectedPromoCode(private val model: PromoCodesViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model._finishWithResult.emit(model._selectedPromoCode.value)
    }
}
