/*
 * Stores an apartment number on the return address and saves the state through
 * ReturnAddressUpdater in mode 0.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class SaveApartmentNumber(
    private val viewModel: NonauthorInfoViewModel,
    private val apartment: String
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(ReturnAddressUpdater(viewModel, apartment, 0))
    }
}
