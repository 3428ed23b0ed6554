/*
 * Passes the return-address checkbox state to updateStateAndSave as a copier with index 0, so the
 * copier treats its input as a SenderExport.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

class UpdateCheckedLambda(
    private val viewModel: ExportSenderViewModel,
    private val checked: Boolean
) {

    suspend operator fun invoke() {
        val parcelReturnAddressCopier = ParcelReturnAddressCopier(0, checked)
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            parcelReturnAddressCopier
        )

    }
}
