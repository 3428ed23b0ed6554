/*
 * Declares a map search for branches around a latitude and longitude.
 */
package com.elmelix.ua.domain.usecase.branch

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Department

/**
 * Branches geo search use case.
 */
interface BranchesGeoSearchUseCase {
    /**
     * Every filter after the coordinates is nullable, and the box dimensions and weight are passed
     * as strings.
     */
    suspend fun searchBranchesGeo(lat: Float, lon: Float, radius: Float?, types: String?, search: String?, length: String?, width: String?, height: String?, weight: String?, cashTransfer: Boolean?): Resource<List<Department>>
}
