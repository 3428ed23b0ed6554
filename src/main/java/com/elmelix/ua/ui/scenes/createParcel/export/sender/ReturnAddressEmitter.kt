/*
 * Emits the sender's current return address to the view model's flow that opens the return-address
 * screen.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

internal class ReturnAddressEmitter(
    private val viewModel: ExportSenderViewModel
) {
    suspend fun emit() {
        val returnAddress = viewModel.sender.returnAddress

        viewModel._openReturnAddressScreen.emit(returnAddress)
    }
}
