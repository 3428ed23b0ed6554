/*
 * Saves a chosen department by passing updateStateAndSave a SenderDepartmentUpdater built with the
 * number 1.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.search.DepartmentInfo

class UpdateDepartment(
    private val viewModel: ExportSenderViewModel,
    private val department: DepartmentInfo
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(SenderDepartmentUpdater(department, 1))
    }
}
