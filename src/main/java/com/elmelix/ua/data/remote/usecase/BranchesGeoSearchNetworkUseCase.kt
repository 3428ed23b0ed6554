/*
 * Finds branches around a point. The coordinates and the optional radius, type, search text, size,
 * weight and cash-transfer filters go into one request body sent through SearchApi, and the
 * formatted result is rebuilt with a filtered list. No dispatcher switch is made, so it runs on
 * the caller's context.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.entity.search.BranchSearchGeoBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase
import com.elmelix.ua.ui.utils.extensions.filterTechnicalDepartments

class BranchesGeoSearchNetworkUseCase(
    private val api: SearchApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), BranchesGeoSearchUseCase {

    override suspend fun searchBranchesGeo(
        lat: Float,
        lon: Float,
        radius: Float?,
        types: String?,
        search: String?,
        length: String?,
        width: String?,
        height: String?,
        weight: String?,
        cashTransfer: Boolean?
    ): Resource<List<Department>> =
        BranchSearchGeoBody(
            latitude = lat,
            longitude = lon,
            branchTypeIDClient = types,
            radius = radius,
            search = search,
            length = length,
            width = width,
            height = height,
            weight = weight,
            cashTransfer = cashTransfer
        ).let {
           // run reads status, data and message from the formatted Resource, so only the data is
           // replaced while status and message pass through as they were.
           return responseFormatter.formResource(api.branchSearchAPPGeo(it)).run {
               // technical departments are removed from the result
               Resource(status, data.filterTechnicalDepartments(), message)
            }
        }
}
