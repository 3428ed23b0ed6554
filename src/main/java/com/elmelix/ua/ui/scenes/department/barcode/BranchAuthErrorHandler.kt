/*
 * Turns an exception into a Resource through the view model's exceptions parser and emits it as an
 * event on _authResult, the same stream BranchAuthAction writes to.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.extensions.asResource

class BranchAuthErrorHandler(
    private val viewModel: DepartmentScanResultViewModel
): suspend (Exception) -> Unit {

    override suspend operator fun invoke(e: Exception) {
        viewModel._authResult.emit(Event<Resource<String>>(
            e.asResource(viewModel.exceptionsParser)))
    }
}
