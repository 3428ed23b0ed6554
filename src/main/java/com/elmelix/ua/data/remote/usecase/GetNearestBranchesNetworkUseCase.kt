/*
 * Delegates to DepartmentSearchUseCase.getNearestBranch on the io dispatcher and wraps the branch
 * it finds in NearestBranch. The location lookup and the choice of the first match happen inside
 * the search use case.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.branch.GetNearestBranchesUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.locations.LocationProvider
import com.elmelix.ua.ui.utils.locations.Locations
import kotlinx.coroutines.withContext

/**
 * The branch nearest to the customer that takes a parcel of the given size.
 */
class GetNearestBranchesNetworkUseCase(
    private val departmentSearchUseCase: DepartmentSearchUseCase,
    private val locations: Locations,
    private val locationProvider: LocationProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val resourceProvider: ResourceProvider,
) : NetworkUseCase(), GetNearestBranchesUseCase {
    override suspend fun getBranches(size: BaseBoxSize): Resource<GetNearestBranchesUseCase.NearestBranch> =
        withContext(dispatcherProvider.io) {
            // The search always uses ShipmentType.DEPARTMENT and a null price.
            departmentSearchUseCase.getNearestBranch(size, null, ShipmentType.DEPARTMENT).let {
                // Status and message are copied from the search result, and the found branch is
                // wrapped as it came back.
                Resource(it.status, GetNearestBranchesUseCase.NearestBranch(it.data), it.message)
            }
        }
}
