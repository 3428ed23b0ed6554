/*
 * Runs the branch search of DepartmentsModel on the IO dispatcher and turns its single result into
 * a list for callers that expect one.
 */
package com.elmelix.ua.domain.usecase.banner

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.department.utils.DepartmentsModel
import kotlinx.coroutines.withContext

/**
 * The branch nearest to the customer, for any parcel size.
 */
class GetClosestUserBranchUseCase(
    private val departmentModel: DepartmentsModel,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * withContext moves the search onto dispatcherProvider.io and suspends the caller until it
     * finishes.
     */
    suspend fun getClosestUserBranches(): Resource<List<DepartmentInfo>> = withContext(dispatcherProvider.io) {
        // BoxSize.UNDEFINED with ShipmentType.DEPARTMENT sets no size limit; listOfNotNull turns a
        // null value into an empty list and any other value into a list of one.
        departmentModel.branchSearch(BoxSize.UNDEFINED, ShipmentType.DEPARTMENT).map { listOfNotNull(it) }
    }
}
