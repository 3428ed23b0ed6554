/*
 * Parses scanned content as a department barcode and stores the branch found for it in the view
 * model's branch state.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.branch.DepartmentBarcodeResult
import com.elmelix.ua.domain.entity.core.Resource

class BranchLookupAction(
    private val viewModel: DepartmentScanResultViewModel,
    private val scannedContent: String
): suspend () -> Unit {

    override suspend operator fun invoke() {
        val result = viewModel.barcodeParser.parse(scannedContent)
        // Any result that is not Valid leaves a successful but empty branch, so a later
        // BranchAuthAction call fails its requireNotNull check.
        if (result !is DepartmentBarcodeResult.Valid) {
            viewModel._branch.value = Resource.success(null)
            return
        }

        viewModel._branch.value = viewModel.departmentSearchUseCase.getBranchById(result.branchId)
    }
}
