/*
 * Saves a searched address as the sender's return address through updateStateAndSave, using
 * ReturnAddressUpdater's kind 0 branch for SenderExport.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.search.Address

class UpdateReturnAddressFromAddress(
    private val viewModel: ExportSenderViewModel,
    private val address: Address
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(ReturnAddressUpdater(address, 0))
    }
}
