/*
 * Replaces the view model's branch state with a Resource that the view model's exceptions parser
 * builds from the exception.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.ui.utils.extensions.asResource

class BranchLookupErrorHandler(
    private val viewModel: DepartmentScanResultViewModel
): suspend (Exception) -> Unit {

    override suspend operator fun invoke(e: Exception) {
        viewModel._branch.value = e.asResource(viewModel.exceptionsParser)
    }
}
