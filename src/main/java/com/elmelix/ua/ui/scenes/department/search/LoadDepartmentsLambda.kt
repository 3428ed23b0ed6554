/*
 * Loads departments for a search request, filters them and publishes the result to the branches
 * state.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun DepartmentSearchViewModel.loadDepartments(requestModel: DepartmentSearchDataModel) {
    _branchesMap.value = departmentSearchUseCase.searchList(requestModel)
        .let { departments ->
            Resource(departments.status, filterDepartments(departments.data), departments.message)
        }.let { filteredDepartments ->
            if (filteredDepartments.isSuccess() && filteredDepartments.data.isNullOrEmpty()) {
                _showEmptyBranchListMessage.send(Unit)
            }
            filteredDepartments
        }
}
