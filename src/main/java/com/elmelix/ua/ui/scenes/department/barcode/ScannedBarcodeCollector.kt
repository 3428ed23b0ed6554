/*
 * Passes each scanned string to the view model's handleScannedBarcode unless the fragment reports
 * that the screen was closed by the user.
 */
package com.elmelix.ua.ui.scenes.department.barcode

class ScannedBarcodeCollector(
    private val fragment: DepartmentScanResultFragment
): suspend (String) -> Unit {

    override suspend fun invoke(scanned: String) {
        if (!fragment.isClosedByUser(scanned)) {
            fragment.viewModel.handleScannedBarcode(scanned)
        }
    }
}
