/*
 * Always returns an empty branch list, so callers must cope with no branches.
 */
package com.elmelix.ua.data.remote.usecase.fake

import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.fake.GetFakeBranchesUseCase

/**
 * The sample branches shown while the location is unknown: the app ships none.
 */
class GetFakeBranchesLocalUseCase : GetFakeBranchesUseCase {
    override suspend fun getClosestBranches(): List<DepartmentInfo> = emptyList()
}
