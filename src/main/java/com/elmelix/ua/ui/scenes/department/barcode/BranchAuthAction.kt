/*
 * Authorizes the customer in the branch loaded into the view model and emits the outcome to it as
 * a one-shot event.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource

class BranchAuthAction(
    private val viewModel: DepartmentScanResultViewModel
): suspend () -> Unit{

    override suspend operator fun invoke() {
            val departString = viewModel._branch.value.data
            // Throws when no branch is loaded or the loaded branch has no ID.
            val result = viewModel.customerAuthUseCase.auth(requireNotNull(departString?.branchID))
            viewModel._authResult.emit(Event(Resource(result.status, result.data.orEmpty(), result.message)))
    }
}
