/*
 * Turns an exception into an error resource via the model's exceptionsParser and stores it as the
 * new _promoCodes value.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.utils.extensions.asResource
import kotlinx.coroutines.flow.update

class PromoCodeErrorStateUpdater(private val model: EnterPromoCodeViewModel) : suspend (Exception) -> Unit {
    override suspend operator fun invoke(e: Exception) {
        model._promoCodes.update {
            e.asResource(
                model.exceptionsParser
            )
        }
    }
}
