/*
 * Looks up branches and parcel lockers through the departments API and maps each raw item with
 * DepartmentMapper, keeping the status and message the formatter produced. searchList pages
 * through a city or address search, searchMapList fetches a radius around a point for the map, and
 * getBranchById reads a single branch. Both nearest lookups build a first-page search model, and
 * findFirst adds the customer's location, runs searchList and keeps the first result whose locker
 * flag matches the shipment type. None of these switch dispatcher, so they run in the caller's
 * context.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import com.elmelix.ua.ui.utils.mappers.DepartmentMapper

/**
 * Branches and parcel lockers from the geo backend: one by id, a page of a search, and the nearest
 * one that takes a parcel of a given size and value.
 */
class DepartmentSearchNetworkUseCase(
    private val api: DepartmentsApi,
    private val mapper: DepartmentMapper,
    private val formatter: ResponseFormatter,
    private val locations: Locations,
    private val locationProvider: LocationProvider,
) : NetworkUseCase(), DepartmentSearchUseCase {

    /**
     * The mapper only runs on non-null data, and the unchecked cast lets a failed lookup carry
     * null under a non-null type, so callers must check status before reading data.
     */
    override suspend fun getBranchById(branchId: String): Resource<DepartmentInfo> =
        formatter.formResource(api.getBranchByID(branchId)).let { resource ->
            @Suppress("UNCHECKED_CAST")
            Resource(resource.status, resource.data?.let { mapper.map(it) }, resource.message) as Resource<DepartmentInfo>
        }

    /**
     * Arguments are positional and must keep the order getBranchesList declares; null data becomes
     * an empty list while status and message pass through.
     */
    override suspend fun searchList(model: DepartmentSearchDataModel): Resource<List<DepartmentInfo>> =
        formatter.formResource(
            api.getBranchesList(
                model.branchTypes, model.cityId, model.longitude, model.latitude, model.address,
                model.branchNumber, model.weight, model.volume, model.insurance, model.length,
                model.width, model.height, model.filters, model.sort, model.order, model.page,
                model.favourite, model.reserve, model.isClosingSoon,
            )
        ).let { resource ->
            Resource(resource.status, resource.data.orEmpty().map { mapper.map(it) }, resource.message)
        }

    /**
     * Works like searchList but sends a radius around the coordinates in place of city, address
     * and page.
     */
    override suspend fun searchMapList(model: DepartmentSearchDataModel): Resource<List<DepartmentInfo>> =
        formatter.formResource(
            api.getBranchesMap(
                model.branchTypes, model.radius, model.longitude, model.latitude, model.branchNumber,
                model.weight, model.volume, model.insurance, model.length, model.width, model.height,
                model.filters, model.sort, model.order, model.favourite, model.reserve, model.isClosingSoon,
            )
        ).let { resource ->
            Resource(resource.status, resource.data.orEmpty().map { mapper.map(it) }, resource.message)
        }

    /** The branch of the city nearest to the customer that serves this kind of shipment. */
    override suspend fun getClosestDepartment(city: City?, shipmentType: ShipmentType): Resource<DepartmentInfo?> =
        findFirst(DepartmentSearchDataModel(cityId = city?.cityID, page = 1), shipmentType)

    /** The branch nearest to the customer that takes a parcel of this size and value. */
    override suspend fun getNearestBranch(size: BaseBoxSize, price: Double?, shipmentType: ShipmentType): Resource<DepartmentInfo> =
        findFirst(DepartmentSearchDataModel(page = 1).apply { setDepartmentLimits(size, price) }, shipmentType)

    /**
     * Uses the provider's last known location if there is one, and otherwise the stored one; with
     * neither, the search runs without a position. Only the first page is searched, in the
     * server's order. If that page holds only branches and a locker is wanted, data is null under
     * the cast while status may still be success.
     */
    private suspend fun findFirst(model: DepartmentSearchDataModel, shipmentType: ShipmentType): Resource<DepartmentInfo> {
        (locationProvider.provideLastLocation() ?: locations.location)?.let { model.setUserLocation(it) }
        val resource = searchList(model)
        val branch = resource.data?.firstOrNull { it.isPostbox == shipmentType.isPostbox() }
        @Suppress("UNCHECKED_CAST")
        return Resource(resource.status, branch, resource.message) as Resource<DepartmentInfo>
    }
}
