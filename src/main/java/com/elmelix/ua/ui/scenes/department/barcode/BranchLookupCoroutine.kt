/*
 * Runs one branch lookup for the given scanned content through performCatchingSuspendCall, with
 * BranchLookupErrorHandler writing any exception into the branch state that the lookup sets.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class BranchLookupCoroutine(
    private val viewModel: DepartmentScanResultViewModel,
    private val scannedContent: String
): suspend () -> Unit {

    override suspend operator fun invoke() {
         performCatchingSuspendCall(
             BranchLookupAction(viewModel, scannedContent),
             BranchLookupErrorHandler(viewModel)
         )
    }
}
