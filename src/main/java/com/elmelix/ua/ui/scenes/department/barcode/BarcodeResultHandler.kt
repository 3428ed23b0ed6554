/*
 * Forwards a scan result to the shared view model and closes the scanner; blank successes and
 * other statuses keep the screen open.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

class BarcodeResultHandler(private val fragment: DepartmentScannerFragment) {
    operator fun invoke(result: Resource<String>) {
        when (result.status) {
            Status.SUCCESS -> {
                val data = result.data
                if (!data.isNullOrBlank()) {
                    fragment.homeSharedViewModel.setResultBarcodeScan(data)
                    fragment.closeScreen()
                }
            }
            Status.ERROR -> {
                fragment.homeSharedViewModel.setResultBarcodeScan(result.data)
                fragment.closeScreen()
            }
            else -> { }
        }
        // Runs for every status, so the fragment's imageProxy, if any, is closed even when the
        // screen stays open.
        fragment.imageProxy?.close()
    }
}
