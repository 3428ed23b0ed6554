/*
 * Declares one suspending call returning DepartmentInfo items as a plain list, with no Resource
 * around them.
 */
package com.elmelix.ua.domain.usecase.fake

import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * Sample branches shown instead of the nearest ones.
 */
interface GetFakeBranchesUseCase {
    suspend fun getClosestBranches(): List<DepartmentInfo>
}
