/*
 * Holds the branch type, the sender flag and the callbacks that a NearestBranchLoader reports
 * through. The branch callback is optional, and updateBranch passes the stored shipmentBranch
 * along with the chosen department.
 */
package com.elmelix.ua.ui.utils.locations

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.ShipmentBranchType

data class NearestBranchSearchParameters(
    val shipmentBranch: ShipmentBranchType,
    val isSender: Boolean = true,
    val cityUpdate: (City) -> Unit,
    private val branchUpdate: ((Department, ShipmentBranchType) -> Unit)? = null,
) {
    fun updateBranchAllowed() = branchUpdate != null

    fun updateBranch(branch: Department) {
        branchUpdate?.let { updateCallback ->
            updateCallback(branch, shipmentBranch)
        }
    }
}
