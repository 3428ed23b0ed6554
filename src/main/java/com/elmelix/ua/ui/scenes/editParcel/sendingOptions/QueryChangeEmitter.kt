/*
 * Emits the stored query into the view model's search flow, then passes the same query to
 * clearAddressIfNeeded.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

class QueryChangeEmitter(
    private val viewModel: EditParcelShipmentOptionViewModel,
    private val query: String
) {
    suspend fun emit() {
        viewModel._searchQuery.emit(query)
        // Handle the clearAddressIfNeeded logic
        viewModel.clearAddressIfNeeded(query)
    }
}
