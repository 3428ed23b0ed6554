/*
 * Turns the screen's search inputs into branch queries and returns the results as Resource values.
 * Coordinate searches go to the geo use case. Street, branch number, city and id searches each
 * build a BranchSearchFilter around a BranchSearchBody and pass it to branchSearchApp. Parcel
 * dimensions and weight are added when parcelParams is present. Only the branch number search runs
 * removeUnableDepartments on its results, and the id search reduces the list to a single
 * department.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch

import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.BranchSearchFilter
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.usecase.branch.BranchSearchUseCase
import com.elmelix.ua.domain.usecase.branch.BranchesGeoSearchUseCase
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams
import com.elmelix.ua.ui.utils.extensions.removeUnableDepartments
import javax.inject.Inject

class DepartmentSearchModel @Inject constructor(
    private val useCase: BranchSearchUseCase,
    private val geoSearch: BranchesGeoSearchUseCase
) {

    suspend fun loadDepartments(
        currentLat: Double,
        currentLon: Double,
        checked: String,
        word: String,
        parcelParams: ParcelParams?,
        cashTransfer: Boolean? = null
    ) : Resource<List<Department>> {
        // The Doubles are narrowed to Float, which keeps about 7 significant digits, so 50.4501234
        // becomes about 50.45012. radius is null, and the size and weight fields are null when
        // parcelParams is null.
        return geoSearch.searchBranchesGeo(
            lat = currentLat.toFloat(),
            lon = currentLon.toFloat(),
            radius = null,
            types = checked,
            search = word,
            length = parcelParams?.length,
            width = parcelParams?.width,
            height = parcelParams?.height,
            weight = parcelParams?.weight,
            cashTransfer = cashTransfer,
        )
    }

    suspend fun loadDepartmentsByStreet(
        street: String,
        cityId: String,
        checked: String,
        parcelParams: ParcelParams?,
        cashTransfer: Boolean? = null
    ) : Resource<List<Department>> {
        // The street text goes into the body's address field, and withParams adds the parcel
        // parameters to the filter.
        return useCase.branchSearchApp(
            BranchSearchFilter(
                branchSearch = BranchSearchBody(address = street, cityID = cityId, cashTransfer = cashTransfer),
                checked = checked
            ).withParams(parcelParams),
        )
    }

    suspend fun loadDepartmentsByBranchNumber(
        branchNumber: Int,
        cityID: String,
        parcelParams: ParcelParams?,
        checked: String? = null,
        paymentAvailable: Boolean? = null
    ): Resource<List<Department>> {
        return useCase.branchSearchApp(
            BranchSearchFilter(
                branchSearch = BranchSearchBody(
                    branchNo = branchNumber,
                    cityID = cityID,
                    cashTransfer = paymentAvailable
                ),
                checked = checked
            ).withParams(parcelParams)
        ).apply {
            // This return inside apply exits the function and replaces the result with a copy that
            // keeps status and message but has its data passed through removeUnableDepartments.
            return Resource(this.status, this.data.removeUnableDepartments(), this.message)
        }
    }

    suspend fun loadDepartmentsByCity(
        cityID: String,
        parcelParams: ParcelParams?,
        checked: String? = null,
        paymentAvailable: Boolean? = null
    ): Resource<List<Department>> {
        // Returns the use case's result as is; unlike the branch number search, no
        // removeUnableDepartments step is applied.
        return useCase.branchSearchApp(
            BranchSearchFilter(
                branchSearch = BranchSearchBody(
                    cityID = cityID,
                    cashTransfer = paymentAvailable
                ),
                checked = checked
            ).withParams(parcelParams)
        )
    }

    suspend fun loadDepartmentById(id: String) : Resource<Department?> {
        useCase.branchSearchApp(
            BranchSearchFilter(
                branchSearch = BranchSearchBody(branchID = id)
            )
        ).apply {
            // Keeps only the first match, or null when data is null or empty; status and message
            // are passed through unchanged.
            return Resource(this.status, this.data?.firstOrNull(), this.message)
        }
    }
}
