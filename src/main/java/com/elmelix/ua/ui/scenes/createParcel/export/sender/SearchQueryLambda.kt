/*
 * Emits a search query to the view model's flow, then asks it to clear the address if needed.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

class SearchQueryLambda(
    private val viewModel: ExportSenderViewModel,
    private val query: String
) {

    suspend operator fun invoke() {
        viewModel._searchQuery.emit(query)
        viewModel.clearAddressIfNeeded(query)

    }
}
