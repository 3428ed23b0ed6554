/*
 * Searches for addresses within the author's return-address city and sends the use case result to
 * the address search channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.ui.utils.ReplaceSpace

internal suspend fun AuthorInfoViewModel.addressSearchCoroutine(text: String) {
    val cityId = getAuthorValue().returnAddress?.cityId
    // A null or blank city id throws EmptyCityException before any query runs, and searchAddress
    // passes it to searchError.
    if (cityId.isNullOrBlank()) {
        throw EmptyCityException()
    }
    _addressSearchResult.send(
        addressSearchUseCase.addressSearch(
            SearchFilter(
                // wrapped in % wildcards for a partial match
                AddressSearch("%" + ReplaceSpace.getReplacedString(text) + "%", cityId)
            )
        )
    )
}
