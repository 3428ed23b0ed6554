/*
 * Runs one authorization step through performCatchingSuspendCall, pairing BranchAuthAction with
 * BranchAuthErrorHandler, which reports failures to the view model's auth result stream.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class BranchAuthCoroutine(
    private val viewModel: DepartmentScanResultViewModel
): suspend () -> Unit {

    override suspend operator fun invoke() {
         performCatchingSuspendCall(
             BranchAuthAction(viewModel),
             BranchAuthErrorHandler(viewModel)
         )
    }
}
