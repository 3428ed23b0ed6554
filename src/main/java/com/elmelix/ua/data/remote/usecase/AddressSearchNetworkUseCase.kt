/*
 * Runs an address search on the IO dispatcher through SearchApi.addressSearch. ResponseFormatter
 * then turns the raw Retrofit response into a Resource, so callers get a success or failure value.
 * A network exception is not caught here.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.AddressSearchUseCase
import kotlinx.coroutines.withContext

/**
 * Streets of a city that match what the customer types.
 */
class AddressSearchNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val api: SearchApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), AddressSearchUseCase {
    /**
     * The filter goes to the API unchanged, and nothing is checked or trimmed before the call.
     */
    override suspend fun addressSearch(search: SearchFilter<AddressSearch>): Resource<List<Address>> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(api.addressSearch(search))
        }
}
