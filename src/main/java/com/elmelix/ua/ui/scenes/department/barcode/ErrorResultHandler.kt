package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling

class ErrorResultHandler(private val viewModel: DepartmentScannerViewModel) {
    suspend operator fun invoke(error: Exception) {
        // A frame that fails to decode is only logged; scanning goes on with the next one.
        MeestErrorHandling.log(error)
    }
}
