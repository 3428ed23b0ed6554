/*
 * Stores a picked department in the nonauthor view model state as a postbox or a department, then
 * refreshes the sending options for its city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.ukraine.BranchSelectionStateUpdate
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

suspend fun NonauthorInfoViewModel.selectDepartment(department: DepartmentInfo) {
    val currentBranchType = addressType
    // Notify that the branch type differs, then still apply the selection
    if (currentBranchType != null && !currentBranchType.isEqualTo(department.branchType)) {
        _showChangeBranchTypeChanged.send(department)
    }
    // Exactly one of warehouse and postbox is non-null, matching shipmentType: a postbox fills
    // postbox, and anything else fills warehouse.
    val shipmentType = if (department.isPostbox()) {
        ShipmentType.POST_BOX
    } else {
        ShipmentType.DEPARTMENT
    }
    val postbox = if (department.isPostbox()) {
        department
    } else {
        null
    }
    val warehouse = if (department.isPostbox()) {
        null
    } else {
        department
    }
    updateStateAndSave(
        BranchSelectionStateUpdate(
            this,
            department,
            shipmentType,
            warehouse,
            postbox,
            3
        )
    )
    fetchSendingOptionsAvailable(department.city, false)
}
