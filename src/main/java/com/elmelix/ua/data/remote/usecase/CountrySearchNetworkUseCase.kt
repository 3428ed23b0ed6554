/*
 * Looks up countries by a search filter through SearchApi and returns the Resource formed from the
 * reply. The call runs on the caller's coroutine context, with no dispatcher switch.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.entity.search.CountrySearchBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.ECountry
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.CountrySearchUseCase

class CountrySearchNetworkUseCase(
    private val api: SearchApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CountrySearchUseCase {

    /**
     * The filter passes to the API unchanged.
     */
    override suspend fun countrySearch(data: SearchFilter<CountrySearchBody>): Resource<List<ECountry>> =
        responseFormatter.formResource(api.countrySearch(data))
}
