/*
 * Saves a selected address into the state by passing it to AddressStateUpdater with mode 2 through
 * updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.scenes.createParcel.export.sender.AddressStateUpdater

class SetSenderAddress(
    private val viewModel: NonauthorInfoViewModel,
    private val address: Address
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(AddressStateUpdater(address, 2))
    }
}
