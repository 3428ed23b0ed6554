/*
 * Maps each state of the delivery cost request onto the screen. Loading shows the indicator,
 * success or error hides it, and INITIALIZED does nothing.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult

internal fun ParcelCostCalculationFragment.deliveryCostResourceCollector(resource: Resource<CalculateAllVarResult?>) {
    when (resource.status) {
        Status.SUCCESS -> {
            hideDeliveryCostLoading()
            resource.data?.let { viewModel.updateSendingOptions(it) }
        }

        Status.ERROR -> {
            hideDeliveryCostLoading()
            // An error with a null or empty message only hides the loader and shows no dialog.
            if (!resource.message.isNullOrEmpty()) {
                showErrorMessage(resource.message)
            }
        }

        Status.LOADING -> {
            showDeliveryCostLoading()
        }

        Status.INITIALIZED -> Unit
    }
}
