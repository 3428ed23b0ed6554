/*
 * Stores the given promo code as the model's selected one, replacing any earlier selection;
 * EmitSelectedPromoCode reads this value.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.promocode.PromoCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SelectPromoCodeUpdater(
    private val model: PromoCodesViewModel,
    private val promoCode: PromoCode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model._selectedPromoCode.update { _ ->
            promoCode
        }
    }
}
