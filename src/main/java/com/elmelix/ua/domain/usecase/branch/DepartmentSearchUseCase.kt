/*
 * Declares suspending branch queries, each returning DepartmentInfo inside a Resource.
 */
package com.elmelix.ua.domain.usecase.branch

import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

/**
 * Branch lookups: by id, the list and map searches, and the branch nearest to the customer.
 */
interface DepartmentSearchUseCase {
    suspend fun getBranchById(branchId: String): Resource<DepartmentInfo>
    /**
     * searchList and searchMapList take the same DepartmentSearchDataModel and both return a list.
     */
    suspend fun searchList(model: DepartmentSearchDataModel): Resource<List<DepartmentInfo>>
    suspend fun searchMapList(model: DepartmentSearchDataModel): Resource<List<DepartmentInfo>>
    /**
     * The nearest branch depends on the box size and the shipment type; price is nullable.
     */
    suspend fun getNearestBranch(size: BaseBoxSize, price: Double?, shipmentType: ShipmentType): Resource<DepartmentInfo>
    /**
     * city is nullable, and unlike getNearestBranch, a success may hold no branch.
     */
    suspend fun getClosestDepartment(city: City?, shipmentType: ShipmentType): Resource<DepartmentInfo?>
}
