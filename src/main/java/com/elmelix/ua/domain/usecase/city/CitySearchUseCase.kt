/*
 * Declares a city lookup that takes a SearchFilter around a CitySearch query and returns the
 * matching City list inside a Resource.
 */
package com.elmelix.ua.domain.usecase.city

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.SearchFilter

/**
 * Finds cities by name or id.
 */
interface CitySearchUseCase {
    suspend fun citySearch(search: SearchFilter<CitySearch>): Resource<List<City>>
}
