/*
 * Declares a suspending region lookup keyed by country id, returning a Resource-wrapped list of
 * RegionExport.
 */
package com.elmelix.ua.domain.usecase.search

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport

/**
 * Finds the regions of a country.
 */
interface RegionSearchUseCase {
    suspend fun regionSearch(countryId: String): Resource<List<RegionExport>>
}
