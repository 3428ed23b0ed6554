/*
 * Reports a cancelled scan by sending "-1" as the barcode result, then closes the scanner.
 */
package com.elmelix.ua.ui.scenes.department.barcode

class CancelScanHandler(private val fragment: DepartmentScannerFragment) {
    operator fun invoke(v: Unit) {
        fragment.homeSharedViewModel.setResultBarcodeScan("-1")
        fragment.closeScreen()
    }
}
