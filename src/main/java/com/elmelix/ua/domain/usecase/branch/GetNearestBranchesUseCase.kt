/*
 * Declares a suspending lookup by box size that wraps its answer in NearestBranch.
 */
package com.elmelix.ua.domain.usecase.branch

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize

/**
 * The branch nearest to the customer that takes a parcel of the given size.
 */
interface GetNearestBranchesUseCase {
    suspend fun getBranches(size: BaseBoxSize): Resource<NearestBranch>

    /**
     * department is nullable, so a successful Resource can still carry no branch.
     */
    data class NearestBranch(val department: DepartmentInfo?)
}
