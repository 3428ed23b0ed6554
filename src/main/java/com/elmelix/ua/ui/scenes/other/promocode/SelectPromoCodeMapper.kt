/*
 * Copies a promo code resource, keeping its status and message, and marks the given code as
 * selected in its list through the model.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode

class SelectPromoCodeMapper(private val model: PromoCodesViewModel) {

    suspend operator fun invoke(
        input: Resource<List<PromoCode>?>,
        code: PromoCode
    ): Resource<List<PromoCode>?> {
        return Resource(
            status = input.status,
            data = input.data?.let {
                model.setSelected(it, code)
            },
            message = input.message,
        )
    }
}
