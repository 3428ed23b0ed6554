/*
 * Hands performCatchingSuspendCall the address search as its call and the search error emitter as
 * its second argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SearchAddressWithCatch(
    private val viewModel: ExportSenderViewModel,
    private val searchText: String
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            AddressSearchAction(viewModel, searchText)::invoke,
            EmitSearchErrorAction(viewModel)::invoke
        )
    }
}
