/*
 * Thin wrapper that asks the department search use case for the nearest branch that fits a box
 * size and shipment type.
 */
package com.elmelix.ua.ui.scenes.department.utils

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class DepartmentsModel(private val departmentSearchUseCase: DepartmentSearchUseCase) {

    suspend fun branchSearch(size: BaseBoxSize, shipmentType: ShipmentType): Resource<DepartmentInfo> {
        // The second argument is always passed as null here.
        return departmentSearchUseCase.getNearestBranch(size, null, shipmentType)
    }
}
