package com.elmelix.ua.data.remote.usecase.city

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import kotlinx.coroutines.withContext

/**
 * Cities that match a name, an id or a district.
 */
class CitySearchNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val api: SearchApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CitySearchUseCase {
    override suspend fun citySearch(search: SearchFilter<CitySearch>): Resource<List<City>> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(api.citySearch(search))
        }
}
