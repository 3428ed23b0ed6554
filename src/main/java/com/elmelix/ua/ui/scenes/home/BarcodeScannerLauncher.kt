/*
 * Suspending callback that ignores its Unit input and starts the activity's department barcode
 * scanner.
 */
package com.elmelix.ua.ui.scenes.home

class BarcodeScannerLauncher(private val activity: HomeActivity) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        activity.launchDepartmentBarcodeScanner()
    }
}
