/*
 * Runs one address search in the city of the sender's return address and publishes the use case
 * result through the view model's address search flow, or throws when no city is chosen.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.ReplaceSpace

class AddressSearchAction(
    private val viewModel: ExportSenderViewModel,
    private val searchText: String
) {
    suspend operator fun invoke() {
        val cityId = viewModel.currentSender().returnAddress?.cityId
        // A null or blank city id stops here, so nothing is emitted.
        if (cityId.isNullOrBlank()) {
            throw EmptyCityException()
        }
        viewModel._addressSearchResult.emit(
            viewModel.addressSearchUseCase.addressSearch(
                SearchFilter(
                    AddressSearch(
                        "%${ReplaceSpace.getReplacedString(searchText)}%",
                        cityId
                    )
                )
            )
        )
    }
}
