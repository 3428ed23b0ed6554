/*
 * Acts as the FlowCollector for delete-promo-code results and passes each Resource straight to the
 * dialog's processDeletePromoCodeResult.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.flow.FlowCollector

class DeletePromoCodeResultCollector(private val dialog: PromoCodeEnterDialog) :
    FlowCollector<Resource<Any?>> {
    override suspend fun emit(value: Resource<Any?>) {
        dialog.processDeletePromoCodeResult(value)
    }
}
