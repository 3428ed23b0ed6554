/*
 * Declares a street lookup that takes a SearchFilter wrapping an AddressSearch query and returns
 * the matching Address list inside a Resource.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter

/**
 * Finds streets of a city by part of their name.
 */
interface AddressSearchUseCase {
    suspend fun addressSearch(search: SearchFilter<AddressSearch>): Resource<List<Address>>
}
