/*
 * Emits the scanned barcode string unchanged into the view model's _scannedBarcodeResult.
 */
package com.elmelix.ua.ui.scenes.home.menu

class EmitScannedBarcode(
    private val viewModel: MainMenuViewModel,
    private val value: String
) {
    suspend operator fun invoke() {
        viewModel._scannedBarcodeResult.emit(value)
    }
}
