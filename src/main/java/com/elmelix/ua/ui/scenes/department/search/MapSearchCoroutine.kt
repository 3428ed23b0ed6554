/*
 * Runs a map search for one request through the view model's use case and publishes the result to
 * _branchesMap.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Resource

class MapSearchCoroutine(
    private val viewModel: DepartmentSearchViewModel,
    private val requestModel: DepartmentSearchDataModel
) {
    suspend operator fun invoke() {
        val resource = viewModel.departmentSearchUseCase.searchMapList(requestModel)

        // Status and message are copied as they are; only the data goes through filterDepartments
        // first.
        viewModel._branchesMap.value = Resource(
            status = resource.status,
            data = viewModel.filterDepartments(resource.data),
            message = resource.message,
        )
    }
}
