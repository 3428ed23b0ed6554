/*
 * Handles a picked branch: it may warn about a type change, saves the branch as department or
 * postbox, then reloads sending options for its city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.ukraine.BranchSelectionStateUpdate
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import kotlinx.coroutines.CoroutineScope

class SelectDepartmentLambda(
    private val model: AuthorInfoViewModel,
    private val department: DepartmentInfo
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.run {
            // A null addressType sends no warning.
            val type = addressType
            // Warn the user when the picked branch has another type than the current address
            if (type != null && !type.isEqualTo(department.branchType))
                _showChangeBranchTypeChanged.send(department)
            val isPostBox = department.isPostbox()
            val shipmentType = if (isPostBox) ShipmentType.POST_BOX else ShipmentType.DEPARTMENT
            // A postbox fills the second slot and nulls the first; any other branch does the
            // reverse.
            updateStateAndSave(
                BranchSelectionStateUpdate(
                    this,
                    department,
                    shipmentType,
                    if (isPostBox) null else department,
                    if (isPostBox) department else null,
                    2
                )
            )
            // Called after the save; passes false, whereas SetCityLambda passes true.
            fetchSendingOptionsAvailable(department.city, false)
        }
    }
}
