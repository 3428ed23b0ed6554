/*
 * Fetches the branch-search filter groups from the departments API, drops null entries and maps
 * each one with DepartmentFilterDataMapper, keeping the formatter's status and message; it runs in
 * the caller's context.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.DepartmentsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.branch.FilterDetailsUseCase
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem
import com.elmelix.ua.ui.utils.mappers.DepartmentFilterDataMapper

/**
 * The groups of filters the branch search offers (size limits, kinds of branch, services).
 */
class FilterDetailsNetworkUseCase(
    private val api: DepartmentsApi,
    private val mapper: DepartmentFilterDataMapper,
    private val formatter: ResponseFormatter,
) : NetworkUseCase(), FilterDetailsUseCase {
    /**
     * Null data becomes an empty list, so a failure yields an empty list with its error status
     * rather than null.
     */
    override suspend fun getFilterDetails(): Resource<List<FilterDetailsItem>> =
        formatter.formResource(api.getBranchFilters()).let { resource ->
            Resource(resource.status, resource.data.orEmpty().filterNotNull().map { mapper.map(it) }, resource.message)
        }
}
