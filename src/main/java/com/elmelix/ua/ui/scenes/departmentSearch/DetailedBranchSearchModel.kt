/*
 * Looks up a single department by branch id through the branch search use case and returns the
 * outcome as a Resource that keeps the search's own status and message.
 */
package com.elmelix.ua.ui.scenes.departmentSearch

import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.BranchSearchFilter
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.usecase.branch.BranchSearchUseCase

import javax.inject.Inject

class DetailedBranchSearchModel @Inject constructor(
    private val useCase: BranchSearchUseCase
) {

    suspend fun loadDepartmentById(branchId: String): Resource<Department?> {
        val filter = BranchSearchFilter(BranchSearchBody(branchID = branchId))
        val resource = useCase.branchSearchApp(filter)
        // Only the first match is kept, so an empty or null result list gives a null department
        // while the status and message still pass through.
        val department = resource.data?.firstOrNull()
        return Resource(resource.status, department, resource.message)
    }
}
