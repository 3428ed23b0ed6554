/*
 * Runs one QR decode of the image through performCatchingSuspendCall and passes
 * ErrorResultHandler, which only logs, as the handler for exceptions.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.google.mlkit.vision.common.InputImage

class DecodeScanRoutine(private val viewModel: DepartmentScannerViewModel, private val image: InputImage) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            { DecodeBarcodeAction(viewModel, image)() },
            { ErrorResultHandler(viewModel)(it) }
        )
    }
}
