/*
 * Turns each delivery-cost Resource status into changes to the fragment's loading indicator, cost
 * display and error message.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost

/**
 * Shows the delivery-cost loading state and binds the calculated cost when it arrives.
 */
internal class DeliveryCostStateHandler(
    private val fragment: ExportParcelInfoFragment
) {
    suspend operator fun invoke(resource: Resource<DeliveryCost?>) {
        when (resource.status) {
            Status.SUCCESS -> {
                fragment.hideDeliveryCostLoading()
                // A success with null data, as emitted when no cost calculation runs, only hides
                // the loading indicator and leaves the shown cost unchanged.
                resource.data?.let(fragment::bindDeliveryCost)
            }
            Status.ERROR -> {
                fragment.hideDeliveryCostLoading()
                // An error without a message only hides the loading indicator.
                if (!resource.message.isNullOrEmpty()) {
                    fragment.showErrorMessage(resource.message)
                }
            }
            Status.LOADING -> fragment.showDeliveryCostLoading()
            // The initialized status changes nothing on screen.
            Status.INITIALIZED -> Unit
        }
    }
}
