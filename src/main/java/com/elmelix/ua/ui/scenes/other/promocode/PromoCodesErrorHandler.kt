/*
 * On a load failure, replaces the promo code state with the exception turned into a resource by
 * the model's error parser.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.ui.utils.extensions.asResource
import kotlinx.coroutines.flow.update

class PromoCodesErrorHandler(
    private val model: PromoCodesViewModel,
) {
    suspend operator fun invoke(e: Exception) {
        model._promoCodes.update { _ ->
            e.asResource(model.errorParser)
        }
    }
}
