/*
 * Re-selects the author's branch for the given parcel: it clears the branches-updated flag, then
 * uses a location-based closest-branch fetch when permitted, otherwise checks the stored branches
 * before refreshing.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class UpdateParcelBranch(
    private val model: ParcelCostCalculationViewModel,
    private val parcel: CreateUkraineParcel,
) {
    suspend fun run() {
        model.updateStateAndSave { copy(areBranchesUpdated = false) }

        val size = parcel.size
        // A missing price counts as 0.0, so any non-negative insurance limit passes the check
        // below.
        val price = parcel.generalInfo.payment.price ?: 0.0
        val author = parcel.author

        // With permission, the fetch replaces everything below, including the refresh.
        if (model.hasPermission()) {
            model.fetchClosestBranch(size, price, author.shipmentType)
            return
        }

        // Courier type is set when the courier address city equals the author's city; two nulls
        // also count as a match.
        if (model.courierAddress?.cityId == author.city?.cityID) {
            model.updateAuthorStateAndSave {
                copy(shipmentType = ShipmentType.COURIER_TO_COURIER)
            }
        }

        // A branch is applied only if the box fits, it is in the author's city and its insurance limit covers the price
        val favoriteBranch = model.preferredBranch?.let { branch ->
            if (size.isFitInto(branch) && branch.cityID == author.city?.cityID && branch.departmentLimits.insuranceTotalMax >= price) {
                branch
            } else {
                null
            }
        }
        favoriteBranch?.let { model.updateAuthorDepartment(it) }

        val defaultBranch = model.defaultBranch?.let { branch ->
            if (size.isFitInto(branch) && branch.cityID == author.city?.cityID && branch.departmentLimits.insuranceTotalMax >= price) {
                branch
            } else {
                null
            }
        }
        // This is checked after the preferred branch, so a qualifying default branch overrides it.
        defaultBranch?.let { model.updateAuthorDepartment(it) }

        // The refresh runs whether or not any branch was applied.
        model.refresh()
    }
}
