/*
 * Searches for addresses matching the entered text within the return address's city and sends the
 * result on the address search channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.ReplaceSpace

class SearchAddressesByText(
    private val viewModel: NonauthorInfoViewModel,
    private val text: String
) {

    suspend operator fun invoke() {
        val returnAddress = viewModel.currentNonauthor().returnAddress
        val returnAddressCityId = returnAddress?.cityId

        // A null return address, a null cityId, or an empty or blank cityId all throw
        // EmptyCityException before any search runs.
        if (returnAddressCityId.isNullOrBlank() ) {
            throw EmptyCityException()
        }

        val addressSearchResult = viewModel._addressSearchResult

        // The text goes through ReplaceSpace, then gets % added on both sides.
        val result = viewModel.addressSearchUseCase.addressSearch(
            SearchFilter(
                AddressSearch(
                    "%${ReplaceSpace.getReplacedString(text)}%",
                    returnAddressCityId
                )
            )
        )
        addressSearchResult.send(result)
    }
}
