/*
 * Fetches pay terminals and branches near a point through two separate use cases and hands back
 * their Resource results without changing them.
 */
package com.elmelix.ua.ui.scenes.map

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.domain.usecase.PayTerminalsSearchUseCase
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams

import javax.inject.Inject

/**
 * Divisor applied only to the terminal search radius; the branch search receives the radius
 * exactly as passed.
 */
private const val RADIUS_COEF = 100000

class DepartmentMapModel @Inject constructor(
    private val useCaseGeoSearch: BranchesGeoSearchUseCase,
    private val terminalsUseCase: PayTerminalsSearchUseCase
) {

    suspend fun loadTerminals(lat: Float, lon: Float, radius: Float): Resource<List<PayTerminal>> {
        // For example, a radius of 200000 reaches the terminal search as 2.0.
        return terminalsUseCase.searchTerminals(lat, lon, radius / RADIUS_COEF)
    }

    suspend fun loadBranches(
        lat: Float, lon: Float, radius: Float, types: String? = null,
        parcelParams: ParcelParams? = null,
        cashTransfer: Boolean? = null
    ): Resource<List<Department>> {
        // When parcelParams is null, every dimension and weight argument becomes null; the fifth
        // argument is always null here.
        return useCaseGeoSearch.searchBranchesGeo(
            lat,
            lon,
            radius,
            types,
            null,
            parcelParams?.length,
            parcelParams?.width,
            parcelParams?.height,
            parcelParams?.weight,
            cashTransfer
        )
    }

}
