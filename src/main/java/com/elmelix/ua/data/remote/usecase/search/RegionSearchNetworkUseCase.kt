/*
 * Searches the regions of a country on the io dispatcher. The country id goes into a
 * RegionSearchBody inside a SearchFilter, the answer goes through the formatter, and each item is
 * mapped to the domain type.
 */
package com.elmelix.ua.data.remote.usecase.search

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchBody
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.search.RegionSearchUseCase
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * The regions of a country a parcel can be sent to.
 */
class RegionSearchNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val api: SearchApi,
    private val formatter: ResponseFormatter,
    private val mapper: MeestMapper<RegionSearchDto, RegionExport>,
) : NetworkUseCase(), RegionSearchUseCase {
    override suspend fun regionSearch(countryId: String): Resource<List<RegionExport>> = withContext(dispatcherProvider.io) {
        // Null data becomes an empty list, so the declared non-null list holds on errors too.
        // Callers still have to check the status. Example: an error answer with no data gives
        // status ERROR, an empty list and the server's message.
        formatter.formResource(api.regionSearch(SearchFilter(RegionSearchBody(countryID = countryId)))).let { resource ->
            Resource(resource.status, resource.data.orEmpty().map { mapper.map(it) }, resource.message)
        }
    }
}
