/*
 * Stores a preselected department in the parcel state and classifies it as a postbox or a
 * department. The shipment type follows that choice, and only the matching selected slot holds the
 * department while the other slot is cleared.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class UpdatePreselectedBranch(
    private val model: ParcelCostCalculationViewModel,
    private val department: DepartmentInfo,
    private val preselectedBranchType: PreSelectedBranchType,
) {
    suspend fun run() {
        // A postbox gives POST_BOX and fills selectedPostBox; anything else gives DEPARTMENT and
        // fills selectedDepartment.
        val isPostbox = model.isPostbox(department)
        val shipmentType = if (isPostbox) ShipmentType.POST_BOX else ShipmentType.DEPARTMENT
        val selectedDepartment = if (isPostbox) null else department
        val selectedPostBox = if (isPostbox) department else null
        // These are copied to locals because inside the copy block, names like department would
        // resolve to the state's own properties.
        val branchType = preselectedBranchType
        val branch = department
        model.updateStateAndSave {
            copy(
                preselectedBranchType = branchType,
                department = branch,
                shipmentType = shipmentType,
                selectedDepartment = selectedDepartment,
                selectedPostBox = selectedPostBox,
            )
        }
    }
}
