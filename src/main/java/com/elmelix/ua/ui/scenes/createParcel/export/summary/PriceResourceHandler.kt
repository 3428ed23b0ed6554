/*
 * Maps each price Resource status onto the fragment's price area. Loading shows the indicator,
 * success hides it and binds duty, delivery and total prices, and error hides it and reports the
 * message only if it is non-empty.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty

class PriceResourceHandler(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(resource: Resource<*>) {
        when (resource.status) {
            Status.LOADING -> fragment.showPriceLoading()
            Status.SUCCESS -> {
                fragment.hidePriceLoading()
                resource.data?.let {
                    // Success data must be a DeliveryCostWithDuty, or this cast throws
                    // ClassCastException; null data only hides the loading indicator.
                    it as DeliveryCostWithDuty
                    fragment.bindDutyPrice(it)
                    fragment.bindDeliveryPrice(it)
                    fragment.bindTotalPrice(it)
                }
            }
            Status.INITIALIZED -> Unit
            Status.ERROR -> {
                fragment.hidePriceLoading()
                if (resource.message?.isNotEmpty() == true)
                    fragment.processPriceError(resource.message)
            }
        }
    }
}
