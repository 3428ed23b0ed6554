/*
 * Looks up the nearest branch for the size, price and shipment type, and sets it as the author
 * department only if it is in the author's city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class NearestBranchFetcher(
    private val model: ParcelCostCalculationViewModel,
    private val size: BaseBoxSize,
    private val price: Double?,
    private val shipmentType: ShipmentType,
) {
    suspend fun run() {
        val resource = model.departmentSearchUseCase.getNearestBranch(size, price, shipmentType)
        if (resource.isSuccess()) {
            val branch = resource.data
            if (branch != null) {
                if (branch.cityID == model.parcel.author.city?.cityID) {
                    model.updateAuthorDepartment(branch)
                }
            }
            // This runs on every successful lookup, even when there is no match; a failed lookup
            // skips it.
            model.refresh()
        }
    }
}
