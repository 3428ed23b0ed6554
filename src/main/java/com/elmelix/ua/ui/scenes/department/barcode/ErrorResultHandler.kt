package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.ui.utils.extensions.asResource

class ErrorResultHandler(private val viewModel: DepartmentScannerViewModel) {
    suspend operator fun invoke(error: Exception) {
        // Exceptions become a Resource via exceptionsParser and reach observers like decode
        // results.
        viewModel._result.send(error.asResource(viewModel.exceptionsParser))
    }
}
