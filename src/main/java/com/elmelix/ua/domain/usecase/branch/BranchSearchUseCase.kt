/*
 * Declares a branch search that takes a BranchSearchFilter around a BranchSearchBody request and
 * returns the matching Department list inside a Resource.
 */
package com.elmelix.ua.domain.usecase.branch

import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.BranchSearchFilter
import com.elmelix.ua.domain.entity.search.Department

/**
 * Branch search use case.
 */
interface BranchSearchUseCase {
    suspend fun branchSearchApp(filter: BranchSearchFilter<BranchSearchBody>): Resource<List<Department>>
}
