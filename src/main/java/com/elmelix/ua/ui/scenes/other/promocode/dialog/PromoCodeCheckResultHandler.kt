/*
 * Used as the collector in PromoCodeCheckStateCollector, passing each state value unchanged to the
 * enter dialog's processCheckPromoCodeStateData.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource

class PromoCodeCheckResultHandler(private val dialog: PromoCodeEnterDialog) : suspend (Resource<Any?>) -> Unit {
    override suspend operator fun invoke(value: Resource<Any?>) {
        dialog.processCheckPromoCodeStateData(value)
    }
}
