/*
 * Sends the "isClosedByUser" marker as the scan result and closes the scanner, ignoring its
 * argument.
 */
package com.elmelix.ua.ui.scenes.department.barcode

class CloseScannerHandler(private val fragment: DepartmentScannerFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        fragment.homeSharedViewModel.setResultBarcodeScan("isClosedByUser")
        fragment.closeScreen()
    }
}
