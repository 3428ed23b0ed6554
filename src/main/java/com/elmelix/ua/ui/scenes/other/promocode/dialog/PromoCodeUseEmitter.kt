/*
 * Each time it is invoked, emits the pair it was built with into the view model's _usePromoCode
 * flow.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode

class PromoCodeUseEmitter(private val model: EnterPromoCodeViewModel,
                          private val code: ParcelWithPromoCode) : suspend () -> Unit {

    override suspend operator fun invoke() {
        model._usePromoCode.emit(code)
    }
}
