/*
 * Adapts the caller's Double coordinates to the Float form that the branch geo-search and
 * payment-terminal use cases take. It returns their Resource results unchanged, and branchSearch
 * spreads optional parcel dimensions and weight into separate arguments.
 */
package com.elmelix.ua.ui.scenes.department.departmentList

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.domain.usecase.PayTerminalsSearchUseCase
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams
import com.elmelix.ua.ui.utils.DistanceCalculator
import javax.inject.Inject

class DepartmentsModel @Inject constructor (
    private val geoSearchUseCase: BranchesGeoSearchUseCase,
    private val terminalsSearchUseCase: PayTerminalsSearchUseCase)
{
    val calculator = DistanceCalculator()

    /**
     * Radius defaults to 10 when omitted.
     */
    suspend fun branchSearch(currentLat: Double, currentLon: Double, types: String,
                             parcelParams: ParcelParams? = null, radius: Float = 10f,
                             cashTransfer: Boolean? = null): Resource<List<Department>> {

        // Doubles are narrowed to Float, keeping about seven significant digits. With no
        // parcelParams, every dimension and the weight are passed as null, and the fifth argument
        // is always null.
        return geoSearchUseCase.searchBranchesGeo(
            currentLat.toFloat(),
            currentLon.toFloat(),
            radius, types, null,
            parcelParams?.length, parcelParams?.width, parcelParams?.height, parcelParams?.weight,
            cashTransfer
        )
    }

    suspend fun terminals(currentLat: Double, currentLon: Double): Resource<List<PayTerminal>> {
        return terminalsSearchUseCase.searchTerminals(currentLat.toFloat(), currentLon.toFloat(), null)
    }
}
