/*
 * Declares a country lookup that takes a SearchFilter around a CountrySearchBody request and
 * returns the matching ECountry list inside a Resource.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.data.remote.entity.search.CountrySearchBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.ECountry
import com.elmelix.ua.domain.entity.search.SearchFilter

/**
 * Country search use case.
 */
interface CountrySearchUseCase {
    suspend fun countrySearch(data: SearchFilter<CountrySearchBody>): Resource<List<ECountry>>
}
